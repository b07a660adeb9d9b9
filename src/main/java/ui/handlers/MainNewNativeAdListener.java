/*
 * Shows a loaded native ad on Mitron_MainActivitynew when isNetworkAvailable passes. It makes the
 * container visible, inflates the native ad layout and binds the ad through the activity.
 */
package ui.handlers;

import android.view.View;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.zenlavex.videocall.mitronfunnyvideo.Mitron_MainActivitynew;
import com.zenlavex.videocall.mitronfunnyvideo.R;

public class MainNewNativeAdListener implements pb.j_2.a_2 {

    public final Mitron_MainActivitynew activity;

    public MainNewNativeAdListener(Mitron_MainActivitynew activity) {
        this.activity = activity;
    }

    @Override
    public void a(pb.j_2 nativeAd) {
        // Nothing changes unless activity.isNetworkAvailable() returns true.
        if (activity.isNetworkAvailable()) {
            Mitron_MainActivitynew.getAdContainer(activity).setVisibility(View.VISIBLE);
            // The parent is null, so the root layout params from the XML are not applied when
            // inflating.
            UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater().inflate(R.layout.layout_native_ad, null);
            Mitron_MainActivitynew.bindNativeAd(activity, nativeAd, adView);
            // Old views are removed first, so a later ad replaces the earlier one.
            Mitron_MainActivitynew.getAdContainer(activity).removeAllViews();
            Mitron_MainActivitynew.getAdContainer(activity).addView(adView);
        }
    }
}
