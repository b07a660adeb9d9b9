/*
 * Shows four text labels chosen by the topic index that the home screen leaves in
 * Mitron_MainHomeActivity.selectedOption, and opens a guide screen when one of them is tapped.
 * onCreate does three things in order: it starts loading a full-screen ad, then builds and loads a
 * native ad loader, then fills the labels from one of sixteen string-id arrays. Each label tap
 * stores its position in the static tipIndex, starts Mitron_GuideTipsActivity and shows the
 * full-screen ad only if it has already loaded. populateNativeAdView binds a native ad's assets to
 * a UnifiedNativeAdView. Static helpers take the activity as an argument, so callers outside it
 * can reach that binding, the ad container and the interstitial load. Data passes between screens
 * through static fields, not Intent extras.
 */
package com.zenlavex.videocall.mitronfunnyvideo;

import logging.AdLog;

import adclient.AdClients;
import adclient.AdListenerWrapper;
import adclient.AdapterFactory;
import adclient.LoaderBuilder;
import adclient.NativeAdData;
import adclient.NativeListenerWrapper;
import adclient.NativeOptionsParcel;

import checks.Checks;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import androidx.activity.ComponentActivity;

import ads.FullScreenAd;
import ads.LoadRequest;
import ads.NativeLoader;
import ads.VideoControl;
import ads.VideoSettings;

import nativead.NativeAdContent;
import nativead.NativeOptions;

import ui.handlers.MainNewAdCloseListener;
import ui.handlers.MainNewAdListener;
import ui.handlers.MainNewBackClickListener;
import ui.handlers.MainNewEmptyAdListener;
import ui.handlers.MainNewNativeAdListener;

public class Mitron_MainActivitynew extends ComponentActivity {

    // String resource ids of the four label texts, one array per topic picked on the home screen
    public static int[] optionTextIds0 = {R.string.label_0_0, R.string.label_0_1, R.string.label_0_2, R.string.label_0_3};
    /**
     * Index 2 uses the same string resource as optionTextIds4[2], so editing that one string
     * changes the third label of both topic 1 and topic 4.
     */
    public static int[] optionTextIds1 = {R.string.label_1_0, R.string.label_1_1, R.string.label_1_2_and_4_2, R.string.label_1_3};
    public static int[] optionTextIds10 = {R.string.label_10_0, R.string.label_10_1, R.string.label_10_2, R.string.label_10_3};
    public static int[] optionTextIds11 = {R.string.label_11_0, R.string.label_11_1, R.string.label_11_2, R.string.label_11_3};
    public static int[] optionTextIds12 = {R.string.label_12_0, R.string.label_12_1, R.string.label_12_2, R.string.label_12_3};
    public static int[] optionTextIds13 = {R.string.label_13_0, R.string.label_13_1, R.string.label_13_2, R.string.label_13_3};
    public static int[] optionTextIds14 = {R.string.label_14_0, R.string.label_14_1, R.string.label_14_2, R.string.label_14_3};
    public static int[] optionTextIds15 = {R.string.label_15_0, R.string.label_15_1, R.string.label_15_2, R.string.label_15_3};
    public static int[] optionTextIds2 = {R.string.label_2_0, R.string.label_2_1, R.string.label_2_2, R.string.label_2_3};
    public static int[] optionTextIds3 = {R.string.label_3_0, R.string.label_3_1, R.string.label_3_2, R.string.label_3_3};
    public static int[] optionTextIds4 = {R.string.label_4_0, R.string.label_4_1, R.string.label_1_2_and_4_2, R.string.label_4_3};
    public static int[] optionTextIds5 = {R.string.label_5_0, R.string.label_5_1, R.string.label_5_2, R.string.label_5_3};
    public static int[] optionTextIds6 = {R.string.label_6_0, R.string.label_6_1, R.string.label_6_2, R.string.label_6_3};
    public static int[] optionTextIds8 = {R.string.label_8_0, R.string.label_8_1, R.string.label_8_2, R.string.label_8_3};
    public static int[] optionTextIds9 = {R.string.label_9_0, R.string.label_9_1, R.string.label_9_2, R.string.label_9_3};
    public static int[] optionTextIds7 = {R.string.label_7_0, R.string.label_7_1, R.string.label_7_2, R.string.label_7_3};
    /**
     * btn1 to btn4 set this to 0 to 3, just before starting Mitron_GuideTipsActivity. Being
     * static, it keeps the last tapped position for as long as the process lives, even after this
     * activity is gone.
     */
    public static int tipIndex;
    public ImageView actionImage;
    /**
     * Created, given its unit id and listener, and first loaded in onCreate. showInterstitial
     * checks it for null and for load state before showing it.
     */
    public FullScreenAd interstitialAd;
    public TextView labelFour;
    public TextView labelOne;
    public TextView labelThree;
    public TextView labelTwo;
    /**
     * Found in onCreate and handed out through getAdContainer. Nothing in this class adds views to
     * it.
     */
    public FrameLayout adContainer;

    /**
     * Builds a default request with no extra settings and passes its params straight to the
     * delegate. interstitialAd must already be assigned, or this throws a NullPointerException.
     * onCreate assigns it first and only then calls this method.
     */
    public static void loadInterstitial(Mitron_MainActivitynew mainActivitynew) {
        LoadRequest request = new LoadRequest.Builder().build();
        mainActivitynew.interstitialAd.delegate.load(request.params);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_mitron_main_new);
        // The unit id and listener are set before loadInterstitial runs, so the listener is
        // already in place when the first load result arrives.
        this.interstitialAd = new FullScreenAd(this);
        this.interstitialAd.setUnitId(getString(R.string.admob_interstitial_labels));
        this.interstitialAd.setListener(new MainNewAdListener(this));
        loadInterstitial(this);
        this.labelOne = findViewById(R.id.labelone);
        this.labelTwo = findViewById(R.id.labeltwo);
        this.labelThree = findViewById(R.id.labelthree);
        this.labelFour = findViewById(R.id.labelfour);
        this.actionImage = findViewById(R.id.icon_view);
        this.actionImage.setOnClickListener(new MainNewBackClickListener(this));
        this.adContainer = findViewById(R.id.native_ad_container);
        String adUnitId = getString(R.string.admob_native_labels);
        Checks.notNull(this, "context cannot be null");
        // The builder comes from the shared AdClients instance. Each of the three set-up steps
        // below catches RemoteException on its own. If one step fails, it is logged and the later
        // steps still run, so the loader can be built without that listener or those options.
        LoaderBuilder loaderBuilder = AdClients.instance.loaderFactory.newLoaderBuilder(this, adUnitId, new AdapterFactory());

        MainNewNativeAdListener mainNewNativeAdListener = new MainNewNativeAdListener(this);
        try {
            loaderBuilder.addNativeListener(new NativeListenerWrapper(mainNewNativeAdListener));
        } catch (RemoteException e) {
            AdLog.warn("Failed to add google native ad listener", e);
        }

        // Default video settings are wrapped into the native ad options and then passed to the
        // builder as a parcel.
        VideoSettings videoSettings = new VideoSettings.Builder().build();
        NativeOptions.Builder optionsBuilder = new NativeOptions.Builder();
        optionsBuilder.videoSettings = videoSettings;
        NativeOptions nativeOptions = optionsBuilder.build();
        try {
            loaderBuilder.setOptions(new NativeOptionsParcel(nativeOptions));
        } catch (RemoteException e) {
            AdLog.warn("Failed to specify native ad options", e);
        }
        MainNewEmptyAdListener mainNewEmptyAdListener = new MainNewEmptyAdListener(this);
        try {
            loaderBuilder.setAdListener(new AdListenerWrapper(mainNewEmptyAdListener));
        } catch (RemoteException e) {
            AdLog.warn("Failed to set AdListener.", e);
        }
        // Stays null if createLoader throws. The null check below then skips the load, so no
        // native ad is requested, but the labels are still filled.
        NativeLoader adLoader = null;
        try {
            // The built loader is wrapped together with this activity as context.
            adLoader = new NativeLoader(this, loaderBuilder.createLoader());
        } catch (RemoteException e) {
            AdLog.error("Failed to build AdLoader.", e);
        }
        if (adLoader != null) {
            adLoader.load(new LoadRequest.Builder().build());
        }
        // Each value from 0 to 15 picks its own array, and any other value leaves the four labels
        // as the layout set them. For example, 4 selects optionTextIds4, and labelThree then shows
        // the string it shares with topic 1. Because the value is a static field read at creation
        // time, a recreated activity shows whatever topic was stored last.
        int selected = Mitron_MainHomeActivity.selectedOption;
        if (selected == 0) {
            this.labelOne.setText((int) optionTextIds0[0]);
            this.labelTwo.setText((int) optionTextIds0[1]);
            this.labelThree.setText((int) optionTextIds0[2]);
            this.labelFour.setText((int) optionTextIds0[3]);
        } else if (selected == 1) {
            this.labelOne.setText((int) optionTextIds1[0]);
            this.labelTwo.setText((int) optionTextIds1[1]);
            this.labelThree.setText((int) optionTextIds1[2]);
            this.labelFour.setText((int) optionTextIds1[3]);
        } else if (selected == 2) {
            this.labelOne.setText((int) optionTextIds2[0]);
            this.labelTwo.setText((int) optionTextIds2[1]);
            this.labelThree.setText((int) optionTextIds2[2]);
            this.labelFour.setText((int) optionTextIds2[3]);
        } else if (selected == 3) {
            this.labelOne.setText((int) optionTextIds3[0]);
            this.labelTwo.setText((int) optionTextIds3[1]);
            this.labelThree.setText((int) optionTextIds3[2]);
            this.labelFour.setText((int) optionTextIds3[3]);
        } else if (selected == 4) {
            this.labelOne.setText((int) optionTextIds4[0]);
            this.labelTwo.setText((int) optionTextIds4[1]);
            this.labelThree.setText((int) optionTextIds4[2]);
            this.labelFour.setText((int) optionTextIds4[3]);
        } else if (selected == 5) {
            this.labelOne.setText((int) optionTextIds5[0]);
            this.labelTwo.setText((int) optionTextIds5[1]);
            this.labelThree.setText((int) optionTextIds5[2]);
            this.labelFour.setText((int) optionTextIds5[3]);
        } else if (selected == 6) {
            this.labelOne.setText((int) optionTextIds6[0]);
            this.labelTwo.setText((int) optionTextIds6[1]);
            this.labelThree.setText((int) optionTextIds6[2]);
            this.labelFour.setText((int) optionTextIds6[3]);
        } else if (selected == 7) {
            this.labelOne.setText((int) optionTextIds7[0]);
            this.labelTwo.setText((int) optionTextIds7[1]);
            this.labelThree.setText((int) optionTextIds7[2]);
            this.labelFour.setText((int) optionTextIds7[3]);
        } else if (selected == 8) {
            this.labelOne.setText((int) optionTextIds8[0]);
            this.labelTwo.setText((int) optionTextIds8[1]);
            this.labelThree.setText((int) optionTextIds8[2]);
            this.labelFour.setText((int) optionTextIds8[3]);
        } else if (selected == 9) {
            this.labelOne.setText((int) optionTextIds9[0]);
            this.labelTwo.setText((int) optionTextIds9[1]);
            this.labelThree.setText((int) optionTextIds9[2]);
            this.labelFour.setText((int) optionTextIds9[3]);
        } else if (selected == 10) {
            this.labelOne.setText((int) optionTextIds10[0]);
            this.labelTwo.setText((int) optionTextIds10[1]);
            this.labelThree.setText((int) optionTextIds10[2]);
            this.labelFour.setText((int) optionTextIds10[3]);
        } else if (selected == 11) {
            this.labelOne.setText((int) optionTextIds11[0]);
            this.labelTwo.setText((int) optionTextIds11[1]);
            this.labelThree.setText((int) optionTextIds11[2]);
            this.labelFour.setText((int) optionTextIds11[3]);
        } else if (selected == 12) {
            this.labelOne.setText((int) optionTextIds12[0]);
            this.labelTwo.setText((int) optionTextIds12[1]);
            this.labelThree.setText((int) optionTextIds12[2]);
            this.labelFour.setText((int) optionTextIds12[3]);
        } else if (selected == 13) {
            this.labelOne.setText((int) optionTextIds13[0]);
            this.labelTwo.setText((int) optionTextIds13[1]);
            this.labelThree.setText((int) optionTextIds13[2]);
            this.labelFour.setText((int) optionTextIds13[3]);
        } else if (selected == 14) {
            this.labelOne.setText((int) optionTextIds14[0]);
            this.labelTwo.setText((int) optionTextIds14[1]);
            this.labelThree.setText((int) optionTextIds14[2]);
            this.labelFour.setText((int) optionTextIds14[3]);
        } else if (selected == 15) {
            this.labelOne.setText((int) optionTextIds15[0]);
            this.labelTwo.setText((int) optionTextIds15[1]);
            this.labelThree.setText((int) optionTextIds15[2]);
            this.labelFour.setText((int) optionTextIds15[3]);
        }
    }

    /**
     * Does nothing if the ad is missing or still loading. A tap that comes before loading finishes
     * just opens the guide screen, with no ad and no retry.
     */
    public final void showInterstitial() {
        if (this.interstitialAd != null && this.interstitialAd.isLoaded()) {
            this.interstitialAd.delegate.show();
        }
    }

    /**
     * Fills the ad's asset views and then attaches the ad. Without video, the ad must have at
     * least one image, because images.get(0) throws on an empty list. nativeAd must also be a
     * NativeAdData, or the casts throw.
     */
    public final void populateNativeAdView(NativeAdContent nativeAd, UnifiedNativeAdView unifiedNativeAdView) {
        // Video callbacks are registered whether or not the ad has video. The hasVideo result
        // below then decides which media view is kept.
        VideoControl videoControl = nativeAd.getVideoControl();
        videoControl.setCallbacks(new MainNewAdCloseListener(this));
        MediaView mediaView = unifiedNativeAdView.findViewById(R.id.ad_media);
        ImageView imageView = unifiedNativeAdView.findViewById(R.id.ad_image);
        // Video ads use the MediaView and remove the ImageView from layout. Image ads do the reverse
        // and draw the first image themselves.
        if (videoControl.hasVideo()) {
            unifiedNativeAdView.setMediaView(mediaView);
            imageView.setVisibility(View.GONE);
        } else {
            unifiedNativeAdView.setImageView(imageView);
            mediaView.setVisibility(View.GONE);
            imageView.setImageDrawable(((NativeAdData) nativeAd).images.get(0).drawable);
        }
        unifiedNativeAdView.setHeadlineView(unifiedNativeAdView.findViewById(R.id.ad_headline));
        unifiedNativeAdView.setBodyView(unifiedNativeAdView.findViewById(R.id.ad_body));
        unifiedNativeAdView.setCallToActionView(unifiedNativeAdView.findViewById(R.id.ad_call_to_action));
        unifiedNativeAdView.setIconView(unifiedNativeAdView.findViewById(R.id.ad_icon));
        unifiedNativeAdView.setPriceView(unifiedNativeAdView.findViewById(R.id.ad_price));
        unifiedNativeAdView.setStarRatingView(unifiedNativeAdView.findViewById(R.id.ad_stars));
        unifiedNativeAdView.setStoreView(unifiedNativeAdView.findViewById(R.id.ad_store));
        unifiedNativeAdView.setAdvertiserView(unifiedNativeAdView.findViewById(R.id.ad_advertiser));
        ((TextView) unifiedNativeAdView.getHeadlineView()).setText(nativeAd.getHeadline());
        ((TextView) unifiedNativeAdView.getBodyView()).setText(nativeAd.getBody());
        ((Button) unifiedNativeAdView.getCallToActionView()).setText(nativeAd.getCallToAction());
        // The cast is needed because icon is read as a field of NativeAdData and is not reached
        // through NativeAdContent.
        NativeAdData nativeAdData = (NativeAdData) nativeAd;
        if (nativeAdData.icon == null) {
            unifiedNativeAdView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) unifiedNativeAdView.getIconView()).setImageDrawable(nativeAdData.icon.drawable);
            unifiedNativeAdView.getIconView().setVisibility(View.VISIBLE);
        }
        if (nativeAd.getPrice() == null) {
            unifiedNativeAdView.getPriceView().setVisibility(View.GONE);
        } else {
            unifiedNativeAdView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) unifiedNativeAdView.getPriceView()).setText(nativeAd.getPrice());
        }
        if (nativeAd.getStore() == null) {
            unifiedNativeAdView.getStoreView().setVisibility(View.GONE);
        } else {
            unifiedNativeAdView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) unifiedNativeAdView.getStoreView()).setText(nativeAd.getStore());
        }
        // Rating and advertiser use INVISIBLE, so they keep their space. Icon, price and store use
        // GONE, so they collapse.
        if (nativeAd.getStarRating() == null) {
            unifiedNativeAdView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) unifiedNativeAdView.getStarRatingView()).setRating(nativeAd.getStarRating().floatValue());
            unifiedNativeAdView.getStarRatingView().setVisibility(View.VISIBLE);
        }
        if (nativeAd.getAdvertiser() == null) {
            unifiedNativeAdView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) unifiedNativeAdView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
            unifiedNativeAdView.getAdvertiserView().setVisibility(View.VISIBLE);
        }
        // Runs after every asset view has been registered and filled, so the ad is attached to a
        // fully prepared view. Any asset view set after this call would not be part of it.
        unifiedNativeAdView.setNativeAd(nativeAd);
    }

    /**
     * A static wrapper that lets a caller holding only the activity reference run
     * populateNativeAdView, with the same preconditions on nativeAd.
     */
    public static void bindNativeAd(Mitron_MainActivitynew mainActivitynew, NativeAdContent nativeAd, UnifiedNativeAdView unifiedNativeAdView) {
        mainActivitynew.populateNativeAdView(nativeAd, unifiedNativeAdView);
    }

    /**
     * Returns null if called before onCreate has found the container.
     */
    public static FrameLayout getAdContainer(Mitron_MainActivitynew mainActivitynew) {
        return mainActivitynew.adContainer;
    }

    /**
     * tipIndex is written before the start call, so it already holds 0 when the guide activity is
     * created. The ad is requested after that activity is started, and only if it is loaded.
     */
    public void btn1(View view) {
        tipIndex = 0;
        startActivity(new Intent(this, Mitron_GuideTipsActivity.class));
        showInterstitial();
    }

    /**
     * Same steps as btn1, but with position 1.
     */
    public void btn2(View view) {
        tipIndex = 1;
        startActivity(new Intent(this, Mitron_GuideTipsActivity.class));
        showInterstitial();
    }

    /**
     * Same steps as btn1, but with position 2.
     */
    public void btn3(View view) {
        tipIndex = 2;
        startActivity(new Intent(this, Mitron_GuideTipsActivity.class));
        showInterstitial();
    }

    /**
     * Same steps as btn1, but with position 3, the last index the four labels use.
     */
    public void btn4(View view) {
        tipIndex = 3;
        startActivity(new Intent(this, Mitron_GuideTipsActivity.class));
        showInterstitial();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Returns true for a network that is still connecting, not only for one that is connected.
     */
    public boolean isNetworkAvailable() {
        // With no active network the info is null, and this returns false.
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        if (activeNetworkInfo == null || !activeNetworkInfo.isConnectedOrConnecting()) {
            return false;
        }
        return true;
    }
}
