/*
 * Shows one guide tip picked by two static values from other screens, then loads a native ad into
 * the screen's container. onCreate reads Mitron_MainHomeActivity.selectedOption to pick one of
 * sixteen four-entry arrays of string ids, and Mitron_MainActivitynew.tipIndex to pick the entry,
 * so both must be set before this screen starts. The native ad path matches the main screen's: a
 * loader built with its own unit id and handlers, with loaded content filled in through
 * bindNativeAd and populateNativeAdView.
 */
package com.zenlavex.videocall.mitronfunnyvideo;

import logging.AdLog;

import adclient.AdClients;
import adclient.AdImage;
import adclient.AdListenerWrapper;
import adclient.AdapterFactory;
import adclient.LoaderBuilder;
import adclient.NativeAdData;
import adclient.NativeListenerWrapper;
import adclient.NativeOptionsParcel;

import checks.Checks;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import androidx.activity.ComponentActivity;

import ads.LoadRequest;
import ads.NativeLoader;
import ads.VideoControl;
import ads.VideoSettings;

import nativead.NativeAdContent;
import nativead.NativeOptions;

import ui.handlers.GuideTipsAdCloseListener;
import ui.handlers.GuideTipsAdListener;
import ui.handlers.GuideTipsBackClickListener;
import ui.handlers.GuideTipsNativeAdListener;

import java.util.List;

public class Mitron_GuideTipsActivity extends ComponentActivity {

    /**
     * Receives the selected tip text in onCreate; it keeps the layout's text if selectedOption has
     * no matching case.
     */
    public TextView tipTextView;

    public ImageView backButton;
    /**
     * Found after the tip text is set and returned by getAdContainer.
     */
    public LinearLayout adContainer;

    /**
     * Tip string ids for option 0, one per tip index. Every level array below holds exactly four
     * ids, so tipIndex must be 0 to 3 whatever the option.
     */
    public static int[] tipTextIdsLevel0 = new int[]{
            R.string.guide_tips_0_0,
            R.string.guide_tips_0_1,
            R.string.guide_tips_0_2,
            R.string.guide_tips_0_3
    };
    public static int[] tipTextIdsLevel1 = new int[]{
            R.string.guide_tips_1_0,
            R.string.guide_tips_1_1,
            R.string.guide_tips_1_2,
            R.string.guide_tips_1_3
    };
    public static int[] tipTextIdsLevel2 = new int[]{
            R.string.guide_tips_2_0,
            R.string.guide_tips_2_1,
            R.string.guide_tips_2_2,
            R.string.guide_tips_2_3
    };
    public static int[] tipTextIdsLevel3 = new int[]{
            R.string.guide_tips_3_0,
            R.string.guide_tips_3_1,
            R.string.guide_tips_3_2,
            R.string.guide_tips_3_3
    };
    /**
     * The level arrays all follow the same naming: guide_tips_ followed by the option number and
     * then the tip number, for options 0 through 15.
     */
    public static int[] tipTextIdsLevel4 = new int[]{
            R.string.guide_tips_4_0,
            R.string.guide_tips_4_1,
            R.string.guide_tips_4_2,
            R.string.guide_tips_4_3
    };
    public static int[] tipTextIdsLevel5 = new int[]{
            R.string.guide_tips_5_0,
            R.string.guide_tips_5_1,
            R.string.guide_tips_5_2,
            R.string.guide_tips_5_3
    };
    public static int[] tipTextIdsLevel6 = new int[]{
            R.string.guide_tips_6_0,
            R.string.guide_tips_6_1,
            R.string.guide_tips_6_2,
            R.string.guide_tips_6_3
    };
    public static int[] tipTextIdsLevel7 = new int[]{
            R.string.guide_tips_7_0,
            R.string.guide_tips_7_1,
            R.string.guide_tips_7_2,
            R.string.guide_tips_7_3
    };
    public static int[] tipTextIdsLevel8 = new int[]{
            R.string.guide_tips_8_0,
            R.string.guide_tips_8_1,
            R.string.guide_tips_8_2,
            R.string.guide_tips_8_3
    };
    public static int[] tipTextIdsLevel9 = new int[]{
            R.string.guide_tips_9_0,
            R.string.guide_tips_9_1,
            R.string.guide_tips_9_2,
            R.string.guide_tips_9_3
    };
    public static int[] tipTextIdsLevel10 = new int[]{
            R.string.guide_tips_10_0,
            R.string.guide_tips_10_1,
            R.string.guide_tips_10_2,
            R.string.guide_tips_10_3
    };
    public static int[] tipTextIdsLevel11 = new int[]{
            R.string.guide_tips_11_0,
            R.string.guide_tips_11_1,
            R.string.guide_tips_11_2,
            R.string.guide_tips_11_3
    };
    public static int[] tipTextIdsLevel12 = new int[]{
            R.string.guide_tips_12_0,
            R.string.guide_tips_12_1,
            R.string.guide_tips_12_2,
            R.string.guide_tips_12_3
    };
    public static int[] tipTextIdsLevel13 = new int[]{
            R.string.guide_tips_13_0,
            R.string.guide_tips_13_1,
            R.string.guide_tips_13_2,
            R.string.guide_tips_13_3
    };
    public static int[] tipTextIdsLevel14 = new int[]{
            R.string.guide_tips_14_0,
            R.string.guide_tips_14_1,
            R.string.guide_tips_14_2,
            R.string.guide_tips_14_3
    };
    /**
     * Last level array; an option above 15 has neither an array nor a case below.
     */
    public static int[] tipTextIdsLevel15 = new int[]{
            R.string.guide_tips_15_0,
            R.string.guide_tips_15_1,
            R.string.guide_tips_15_2,
            R.string.guide_tips_15_3
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_guide_tips);

        tipTextView = (TextView) findViewById(R.id.tips_text);
        backButton = (ImageView) findViewById(R.id.back_button);
        // The back button's clicks go to GuideTipsBackClickListener, bound to this activity.
        backButton.setOnClickListener(new GuideTipsBackClickListener(this));

        // Two-level lookup: selectedOption chooses the array and tipIndex the entry. Example:
        // option 2 with tipIndex 1 sets R.string.guide_tips_2_1. With no default case, an option
        // outside 0 to 15 leaves the layout's own text, and an index outside 0 to 3 throws
        // ArrayIndexOutOfBoundsException.
        switch (Mitron_MainHomeActivity.selectedOption) {
            case 0:
                tipTextView.setText(tipTextIdsLevel0[Mitron_MainActivitynew.tipIndex]);
                break;
            case 1:
                tipTextView.setText(tipTextIdsLevel1[Mitron_MainActivitynew.tipIndex]);
                break;
            case 2:
                tipTextView.setText(tipTextIdsLevel2[Mitron_MainActivitynew.tipIndex]);
                break;
            case 3:
                tipTextView.setText(tipTextIdsLevel3[Mitron_MainActivitynew.tipIndex]);
                break;
            case 4:
                tipTextView.setText(tipTextIdsLevel4[Mitron_MainActivitynew.tipIndex]);
                break;
            case 5:
                tipTextView.setText(tipTextIdsLevel5[Mitron_MainActivitynew.tipIndex]);
                break;
            case 6:
                tipTextView.setText(tipTextIdsLevel6[Mitron_MainActivitynew.tipIndex]);
                break;
            case 7:
                tipTextView.setText(tipTextIdsLevel7[Mitron_MainActivitynew.tipIndex]);
                break;
            case 8:
                tipTextView.setText(tipTextIdsLevel8[Mitron_MainActivitynew.tipIndex]);
                break;
            case 9:
                tipTextView.setText(tipTextIdsLevel9[Mitron_MainActivitynew.tipIndex]);
                break;
            case 10:
                tipTextView.setText(tipTextIdsLevel10[Mitron_MainActivitynew.tipIndex]);
                break;
            case 11:
                tipTextView.setText(tipTextIdsLevel11[Mitron_MainActivitynew.tipIndex]);
                break;
            case 12:
                tipTextView.setText(tipTextIdsLevel12[Mitron_MainActivitynew.tipIndex]);
                break;
            case 13:
                tipTextView.setText(tipTextIdsLevel13[Mitron_MainActivitynew.tipIndex]);
                break;
            case 14:
                tipTextView.setText(tipTextIdsLevel14[Mitron_MainActivitynew.tipIndex]);
                break;
            case 15:
                tipTextView.setText(tipTextIdsLevel15[Mitron_MainActivitynew.tipIndex]);
                break;
        }

        // Looked up after the tip text is set and before the ad loader is built.
        adContainer = (LinearLayout) findViewById(R.id.ad_container);

        // Uses the guide-tips native unit id, not the one used on the main screen.
        String adUnitId = getString(R.string.admob_native_guide_tips);
        Checks.notNull(this, "context cannot be null");
        // Each builder call below is wrapped separately; a RemoteException is logged as a warning
        // and setup continues with the next step.
        LoaderBuilder loaderBuilder = AdClients.instance.loaderFactory.newLoaderBuilder(this, adUnitId, new AdapterFactory());
        GuideTipsNativeAdListener nativeAdListener = new GuideTipsNativeAdListener(this);
        try {
            loaderBuilder.addNativeListener(new NativeListenerWrapper(nativeAdListener));
        } catch (RemoteException e) {
            AdLog.warn("Failed to add google native ad listener", e);
        }
        // Default video settings reach the loader inside the native options parcel.
        VideoSettings videoSettings = new VideoSettings.Builder().build();
        NativeOptions.Builder optionsBuilder = new NativeOptions.Builder();
        optionsBuilder.videoSettings = videoSettings;
        NativeOptions nativeOptions = optionsBuilder.build();
        try {
            loaderBuilder.setOptions(new NativeOptionsParcel(nativeOptions));
        } catch (RemoteException e) {
            AdLog.warn("Failed to specify native ad options", e);
        }
        // General ad events go to GuideTipsAdListener, while loaded content goes to
        // GuideTipsNativeAdListener above.
        GuideTipsAdListener adListener = new GuideTipsAdListener(this);
        try {
            loaderBuilder.setAdListener(new AdListenerWrapper(adListener));
        } catch (RemoteException e) {
            AdLog.warn("Failed to set AdListener.", e);
        }
        // Starts as null, so a failed createLoader leaves it null and the load below is skipped;
        // only this step can stop the ad from loading.
        NativeLoader adLoader = null;
        try {
            adLoader = new NativeLoader(this, loaderBuilder.createLoader());
        } catch (RemoteException e) {
            AdLog.error("Failed to build AdLoader.", e);
        }
        if (adLoader != null) {
            // A single load with a default request; nothing here retries.
            adLoader.load(new LoadRequest.Builder().build());
        }
    }

    /**
     * Fills adView from the loaded content in a fixed order: video callbacks, media or image,
     * asset view registration, text, then the optional assets. setNativeAd comes last, so the ad
     * is attached only once all views are in place.
     */
    public final void populateNativeAdView(NativeAdContent nativeContentAd,
                                      UnifiedNativeAdView adView) {


        VideoControl vc = nativeContentAd.getVideoControl();
        // Video events for this ad go to GuideTipsAdCloseListener, bound to this screen.
        vc.setCallbacks(new GuideTipsAdCloseListener(this));

        // Set the media view.
        MediaView mediaView = adView.findViewById(R.id.ad_media);

        // Set other ad assets.
        ImageView mainImageView = adView.findViewById(R.id.ad_image);

        // Shows the media view for a video ad and the first image otherwise, hiding the other one
        // with GONE.
        if (vc.hasVideo()) {
            adView.setMediaView(mediaView);
            mainImageView.setVisibility(View.GONE);
        } else {
            adView.setImageView(mainImageView);
            mediaView.setVisibility(View.GONE);

            List<AdImage> images = ((NativeAdData) nativeContentAd).images;

            // Expects nativeContentAd to be a NativeAdData whose image list is not empty; the cast
            // or get(0) throws otherwise.
            mainImageView.setImageDrawable(images.get(0).drawable);
        }
        // Asset views must be registered on adView before the getters below are cast and filled,
        // since those getters return the views set here.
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
        // An ad with no icon collapses the icon view. When an icon is present, the view is set
        // VISIBLE again in case an earlier ad hid it.
        if (nativeAdData.icon == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(
                    nativeAdData.icon.drawable);
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        // Price and store behave like the icon: GONE when null, VISIBLE with the text otherwise.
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

        // Rating and advertiser use INVISIBLE instead, so their space in the layout stays reserved
        // when the value is missing. Example: a rating of 4.5 is set on the RatingBar as 4.5f.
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
     * Returns the container assigned in onCreate, which is null before onCreate has run.
     */
    public static LinearLayout getAdContainer(Mitron_GuideTipsActivity activity) {
        return activity.adContainer;
    }

    /**
     * Static pass-through that lets callers outside this class fill an ad view through
     * populateNativeAdView.
     */
    public static void bindNativeAd(Mitron_GuideTipsActivity activity, NativeAdContent nativeContentAd, UnifiedNativeAdView adView) {
        activity.populateNativeAdView(nativeContentAd, adView);
    }

    /**
     * Checks only the active network: false when there is none, true while it is connected or
     * still connecting.
     */
    public boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);

        NetworkInfo ni = cm.getActiveNetworkInfo();

        return ni != null && ni.isConnectedOrConnecting();
    }
}
