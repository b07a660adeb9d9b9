/*
 * Shows a loaded native ad on MainActivity when the network check passes. It hides the icon image,
 * shows the card view and ad container, then inflates and binds the native ad layout.
 */
package ui.handlers;

import android.view.View;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.zenlavex.videocall.mitronfunnyvideo.MainActivity;
import com.zenlavex.videocall.mitronfunnyvideo.R;

public class MainNativeAdListener implements pb.j_2.a_2 {

    public final MainActivity activity;

    public MainNativeAdListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(pb.j_2 nativeAd) {
        // Nothing changes unless activity.isNetworkConnected() returns true.
        if (activity.isNetworkConnected()) {
            // The icon is set to GONE here and made visible again by MainProgressAdListener, so it
            // shows only while no native ad has been placed here.
            MainActivity.getIconImage(activity).setVisibility(View.GONE);
            MainActivity.getCardView(activity).setVisibility(View.VISIBLE);
            MainActivity.getAdContainer(activity).setVisibility(View.VISIBLE);
            UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater().inflate(R.layout.layout_native_ad, null);
            MainActivity.bindNativeAd(activity, nativeAd, adView);
            // Removing old views first keeps exactly one ad view in the container after each load.
            MainActivity.getAdContainer(activity).removeAllViews();
            MainActivity.getAdContainer(activity).addView(adView);
        }
    }
}
