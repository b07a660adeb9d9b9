/*
 * Robolectric checks of the ad wiring on four screens. showsAds feeds a screen's native-ad
 * listener three ads in turn: a full image ad whose assets must fill the bound view, a video ad
 * with no optional assets whose views must hide, and an ad sent while the shadow
 * ConnectivityManager reports no network, which must change nothing. Other tests count
 * "onAdFailedToLoad: 3" lines under the empty log tag to track interstitial loads, check that
 * banners are present, and shadow LoaderBuilder.createLoader to throw, so that screens must still
 * open.
 */
package com.zenlavex.videocall.mitronfunnyvideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import java.util.List;

import adclient.AdImage;
import adclient.Loader;
import adclient.LoaderBuilder;
import adclient.NativeAdData;

import ads.BannerView;
import ads.VideoControl;

import com.zenlavex.videocall.mitronfunnyvideo.VideoActivity.VideoListActivity;

import listeners.InterstitialListener;
import listeners.NativeAdLoadedListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLog;

import ui.handlers.GuideTipsNativeAdListener;
import ui.handlers.MainAdListener;
import ui.handlers.MainNativeAdListener;
import ui.handlers.MainNewAdListener;
import ui.handlers.MainNewNativeAdListener;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /**
     * setup() runs create, start, resume and visible, so whatever a screen requests while
     * starting, such as the loads counted by noFills, has already happened.
     */
    static <T extends Activity> T start(Class<T> cls) {
        return Robolectric.buildActivity(cls).setup().get();
    }

    static int visibility(View adView, int id) {
        return adView.findViewById(id).getVisibility();
    }

    static String text(View adView, int id) {
        return ((TextView) adView.findViewById(id)).getText().toString();
    }

    /**
     * Hands a full image ad, then a video ad with no optional assets, then (offline) another ad to
     * the screen's listener, checking the container after each.
     */
    static void showsAds(Activity activity, pb.j_2.a_2 listener, ViewGroup container) {
        // Every optional asset is set, including one image and an icon, so each bound view can be
        // checked.
        NativeAdData ad = new NativeAdData();
        ad.headline = "Headline";
        ad.body = "Body";
        ad.callToAction = "Install";
        ad.price = "Free";
        ad.store = "Store";
        ad.starRating = 4.0;
        ad.advertiser = "Advertiser";
        ColorDrawable image = new ColorDrawable(Color.RED);
        ad.images.add(new AdImage(image));
        ad.icon = new AdImage(new ColorDrawable(Color.BLUE));
        listener.a(ad);
        assertEquals(View.VISIBLE, container.getVisibility());
        assertEquals(1, container.getChildCount());
        View adView = container.getChildAt(0);
        assertEquals("Headline", text(adView, R.id.ad_headline));
        assertEquals("Body", text(adView, R.id.ad_body));
        assertEquals("Install", text(adView, R.id.ad_call_to_action));
        assertEquals("Free", text(adView, R.id.ad_price));
        assertEquals("Store", text(adView, R.id.ad_store));
        assertEquals("Advertiser", text(adView, R.id.ad_advertiser));
        assertEquals(4.0f, ((RatingBar) adView.findViewById(R.id.ad_stars)).getRating(), 0.01f);
        // assertSame shows the image's own drawable is put in the view.
        assertSame(image, ((ImageView) adView.findViewById(R.id.ad_image)).getDrawable());
        // With an image and no video control, the media view is hidden and the image view is used
        // instead.
        assertEquals(View.GONE, visibility(adView, R.id.ad_media));
        assertEquals(View.VISIBLE, visibility(adView, R.id.ad_icon));

        // A fresh NativeAdData has only the video control set, so every optional asset is absent.
        NativeAdData video = new NativeAdData();
        video.videoControl = new VideoControl(true);
        listener.a(video);
        // There is still exactly one child, so the new view replaced the first instead of sitting
        // beside it.
        assertEquals(1, container.getChildCount());
        View videoView = container.getChildAt(0);
        assertEquals(View.VISIBLE, visibility(videoView, R.id.ad_media));
        assertEquals(View.GONE, visibility(videoView, R.id.ad_image));
        assertEquals(View.GONE, visibility(videoView, R.id.ad_icon));
        assertEquals(View.GONE, visibility(videoView, R.id.ad_price));
        assertEquals(View.GONE, visibility(videoView, R.id.ad_store));
        // Missing stars and advertiser become INVISIBLE rather than GONE, unlike price and store,
        // so those two keep their space in the layout.
        assertEquals(View.INVISIBLE, visibility(videoView, R.id.ad_stars));
        assertEquals(View.INVISIBLE, visibility(videoView, R.id.ad_advertiser));

        // Clearing the active network makes the listener's connectivity check fail, so the third
        // ad must be ignored.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        listener.a(ad);
        // The same instance, not just the same count, proves nothing was swapped in.
        assertSame(videoView, container.getChildAt(0));
    }

    @Test
    public void mainScreenShowsANativeAdInItsCard() {
        MainActivity activity = start(MainActivity.class);
        showsAds(activity, new MainNativeAdListener(activity), MainActivity.getAdContainer(activity));
        // MainActivity also shows its ad card and hides its icon once an ad is bound, the reverse
        // of the state withNoFillTheIconShowsAndTheAdCardStaysHidden checks.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.adCardView).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.main_icon).getVisibility());
    }

    @Test
    public void labelsScreenShowsANativeAd() {
        Mitron_MainActivitynew activity = start(Mitron_MainActivitynew.class);
        showsAds(activity, new MainNewNativeAdListener(activity), Mitron_MainActivitynew.getAdContainer(activity));
    }

    @Test
    public void tipsScreenShowsANativeAd() {
        Mitron_GuideTipsActivity activity = start(Mitron_GuideTipsActivity.class);
        showsAds(activity, new GuideTipsNativeAdListener(activity), Mitron_GuideTipsActivity.getAdContainer(activity));
    }

    @Test
    public void videoListShowsANativeAd() {
        VideoListActivity activity = start(VideoListActivity.class);
        showsAds(activity, new NativeAdLoadedListener(activity), VideoListActivity.getNativeAdContainer(activity));
    }

    /**
     * ShadowLog keeps every line logged during the test, so this count is cumulative across all
     * the screens started.
     */
    static long noFills() {
        return ShadowLog.getLogsForTag("").stream().filter(log -> log.msg.equals("onAdFailedToLoad: 3")).count();
    }

    @Test
    public void closedInterstitialsLoadTheNextOne() {
        MainActivity main = start(MainActivity.class);
        Mitron_MainActivitynew labels = start(Mitron_MainActivitynew.class);
        VideoListActivity videos = start(VideoListActivity.class);
        // Starting three screens logs three such lines.
        assertEquals(3, noFills());
        // Each listener's a() must trigger exactly one more load on its own screen, raising the
        // total from 3 to 6.
        new MainAdListener(main).a();
        new MainNewAdListener(labels).a();
        new InterstitialListener(videos).a();
        assertEquals(6, noFills());
    }

    @Test
    public void homeAndVideoListHoldBanners() {
        // The first child of each container must be a banner that the screen added while starting.
        assertTrue(((ViewGroup) start(Mitron_MainHomeActivity.class).findViewById(R.id.banner_container)).getChildAt(0) instanceof BannerView);
        assertTrue(((ViewGroup) start(VideoListActivity.class).findViewById(R.id.ad_view)).getChildAt(0) instanceof BannerView);
    }

    /** The ad service fails while the loader is built. */
    @Implements(LoaderBuilder.class)
    public static class FailingLoaderBuilder {
        /**
         * This replaces createLoader only in tests that list this shadow. instrumentedPackages
         * makes Robolectric instrument adclient so the replacement takes effect.
         */
        @Implementation
        protected Loader createLoader() throws RemoteException {
            throw new RemoteException("ad service unavailable");
        }
    }

    @Test
    @Config(shadows = FailingLoaderBuilder.class, instrumentedPackages = "adclient")
    public void screensOpenWhenTheAdLoaderCannotBeBuilt() {
        // Each screen must still reach a shown window although building its loader throws.
        for (Class<? extends Activity> cls : List.of(MainActivity.class, Mitron_GuideTipsActivity.class, VideoListActivity.class)) {
            assertTrue(start(cls).getWindow().getDecorView().isShown());
        }
        // Each of the three screens must log the failure once under "Ads", hence exactly 3.
        assertEquals(3, ShadowLog.getLogsForTag("Ads").stream().filter(log -> log.msg.equals("Failed to build AdLoader.")).count());
    }
}
