/*
 * Hosts the main screen. onCreate inflates the layout, wires the three navigation buttons to click
 * handlers, starts loading a full-screen ad and builds a native ad loader whose callbacks go to
 * handler objects from ui.handlers. The static helpers expose the full-screen ad, the card, icon
 * and container views, and populateNativeAdView, which fills a UnifiedNativeAdView from loaded ad
 * content. They read fields assigned in onCreate, so they only work after it has run.
 */
package com.zenlavex.videocall.mitronfunnyvideo;

import adclient.AdClients;
import adclient.AdImage;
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

import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.zenlavex.videocall.mitronfunnyvideo.SplashActivity.StartActivity;

import androidx.activity.ComponentActivity;

import ads.FullScreenAd;
import ads.LoadRequest;
import ads.NativeLoader;
import ads.VideoControl;
import ads.VideoSettings;

import ui.handlers.MainAdCloseListener;
import ui.handlers.MainAdListener;
import ui.handlers.MainHomeClickListener;
import ui.handlers.MainNativeAdListener;
import ui.handlers.MainProgressAdListener;
import ui.handlers.MyVideoClickListener;
import ui.handlers.VideoListClickListener;

import logging.AdLog;

import nativead.NativeAdContent;
import nativead.NativeOptions;

import java.util.List;

public class MainActivity extends ComponentActivity
{
    public ImageView leftButton;
    public ImageView middleButton;
    public ImageView rightButton;
    public androidx.cardview.widget.CardView cardView;
    public ImageView iconImage;
    /**
     * Created and given its unit id and listener in onCreate before the first load; the static
     * show and load helpers dereference it.
     */
    public FullScreenAd interstitialAd;
    public FrameLayout adContainer;

    /**
     * Does nothing if the ad is missing or not yet loaded, so callers need no check of their own.
     */
    public static void showInterstitial(MainActivity activity)
    {
        if (activity.interstitialAd != null && activity.interstitialAd.isLoaded())
        {
            activity.interstitialAd.delegate.show();
        }
    }

    /**
     * Builds a fresh default request on each call. interstitialAd must already be set, so this
     * only works after the setup in onCreate.
     */
    public static void loadInterstitial(MainActivity activity)
    {
        LoadRequest adRequest = new LoadRequest.Builder().build();

        activity.interstitialAd.delegate.load(adRequest.params);
    }

    /**
     * Runs the back dispatcher and then starts StartActivity on every back press.
     */
    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
        startActivity(new Intent(MainActivity.this, StartActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated first because every findViewById below reads from this layout.
        setContentView(R.layout.activity_main_new);

        interstitialAd = new FullScreenAd(this);
        // The unit id and listener are set before loadInterstitial, so the load runs against this
        // unit and its events reach MainAdListener.
        interstitialAd.setUnitId(getString(R.string.admob_fullscreen));

        interstitialAd.setListener(new MainAdListener(this));

        loadInterstitial(this);

        iconImage = (ImageView) findViewById(R.id.main_icon);
        cardView = (androidx.cardview.widget.CardView) findViewById(R.id.adCardView);
        leftButton = (ImageView) findViewById(R.id.left_nav_button);
        leftButton.setOnClickListener(new VideoListClickListener(this));
        middleButton = (ImageView) findViewById(R.id.middle_nav_button);
        middleButton.setOnClickListener(new MainHomeClickListener(this));
        rightButton = (ImageView) findViewById(R.id.right_nav_button);
        rightButton.setOnClickListener(new MyVideoClickListener(this));
        adContainer = (FrameLayout) findViewById(R.id.ad_container);

        String adUnitId = getString(R.string.admob_native);
        Checks.notNull(this, "context cannot be null");
        // Each builder step below catches RemoteException on its own and only logs it, so a failed
        // listener or option still lets the loader be created.
        LoaderBuilder loaderBuilder = AdClients.instance.loaderFactory.newLoaderBuilder(this, adUnitId, new AdapterFactory());
        MainNativeAdListener nativeAdListener = new MainNativeAdListener(this);
        try {
            loaderBuilder.addNativeListener(new NativeListenerWrapper(nativeAdListener));
        } catch (RemoteException e) {
            AdLog.warn("Failed to add google native ad listener", e);
        }
        // Default video settings go into the native options; the builder field is assigned
        // directly before build().
        VideoSettings videoSettings = new VideoSettings.Builder().build();
        NativeOptions.Builder optionsBuilder = new NativeOptions.Builder();
        optionsBuilder.videoSettings = videoSettings;
        NativeOptions nativeOptions = optionsBuilder.build();
        try {
            loaderBuilder.setOptions(new NativeOptionsParcel(nativeOptions));
        } catch (RemoteException e) {
            AdLog.warn("Failed to specify native ad options", e);
        }
        MainProgressAdListener adListener = new MainProgressAdListener(this);
        try {
            loaderBuilder.setAdListener(new AdListenerWrapper(adListener));
        } catch (RemoteException e) {
            AdLog.warn("Failed to set AdListener.", e);
        }
        NativeLoader adLoader;
        try {
            // Only this failure stops the native load: adLoader is set to null and the load below
            // is skipped.
            adLoader = new NativeLoader(this, loaderBuilder.createLoader());
        } catch (RemoteException e) {
            AdLog.error("Failed to build AdLoader.", e);
            adLoader = null;
        }
        if (adLoader != null) {
            adLoader.load(new LoadRequest.Builder().build());
        }

    }

    /**
     * Maps each asset of the loaded ad onto its view in adView and registers those views.
     * setNativeAd is called last, after every view is set and filled.
     */
    public final void populateNativeAdView(NativeAdContent nativeContentAd,
                                      UnifiedNativeAdView adView) {

        VideoControl vc = nativeContentAd.getVideoControl();
        // Video events for this ad go to a MainAdCloseListener bound to this activity.
        vc.setCallbacks(new MainAdCloseListener(this));

        // Set the media view.
        MediaView mediaView = adView.findViewById(R.id.ad_media);

        // Set other ad assets.
        ImageView mainImageView = adView.findViewById(R.id.ad_image);

        // Exactly one of the media view and the main image is shown: video ads use the media view,
        // and all others use the first image.
        if (vc.hasVideo()) {
            adView.setMediaView(mediaView);
            mainImageView.setVisibility(View.GONE);
        } else {
            adView.setImageView(mainImageView);
            mediaView.setVisibility(View.GONE);

            List<AdImage> images = ((NativeAdData) nativeContentAd).images;

            // Requires nativeContentAd to be a NativeAdData with at least one image; the cast or
            // get(0) throws otherwise.
            mainImageView.setImageDrawable(images.get(0).drawable);
        }
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));

        ((TextView) adView.getHeadlineView()).setText(nativeContentAd.getHeadline());
        ((TextView) adView.getBodyView()).setText(nativeContentAd.getBody());
        ((Button) adView.getCallToActionView()).setText(nativeContentAd.getCallToAction());

        // Some ads don't have an icon, ensure previously hidden views are visible
        NativeAdData nativeAdData = (NativeAdData) nativeContentAd;
        // A missing icon, price or store collapses its view with GONE, while a missing rating or
        // advertiser below uses INVISIBLE and keeps its space. Each present value also sets its
        // view back to VISIBLE in case it was hidden before.
        if (nativeAdData.icon == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(
                    nativeAdData.icon.drawable);
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        if (nativeContentAd.getPrice() == null) {
            adView.getPriceView().setVisibility(View.GONE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(nativeContentAd.getPrice());
        }

        if (nativeContentAd.getStore() == null) {
            adView.getStoreView().setVisibility(View.GONE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(nativeContentAd.getStore());
        }

        if (nativeContentAd.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView()).setRating(nativeContentAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        if (nativeContentAd.getAdvertiser() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(nativeContentAd.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        adView.setNativeAd(nativeContentAd);
    }

    /**
     * Static pass-through so code outside this class can fill an ad view through this activity.
     */
    public static void bindNativeAd(MainActivity activity, NativeAdContent nativeContentAd, UnifiedNativeAdView adView) {
        activity.populateNativeAdView(nativeContentAd, adView);
    }

    /**
     * Like the two accessors below, returns the view found in onCreate, which is null if onCreate
     * has not run yet.
     */
    public static ImageView getIconImage(MainActivity activity) {
        return activity.iconImage;
    }

    public static CardView getCardView(MainActivity activity) {
        return activity.cardView;
    }

    public static FrameLayout getAdContainer(MainActivity activity) {
        return activity.adContainer;
    }

    /**
     * True only when an active network exists and is connected or connecting; with no active
     * network it returns false.
     */
    public boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);

        NetworkInfo ni = cm.getActiveNetworkInfo();

        return ni != null && ni.isConnectedOrConnecting();
    }
}
