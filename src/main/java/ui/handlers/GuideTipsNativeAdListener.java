/*
 * Receives a loaded native ad and, when the activity reports a network connection, makes the
 * activity's ad container visible, inflates the vertical native ad layout, binds the ad to it
 * through the activity and puts it in the container.
 */
package ui.handlers;

import android.view.View;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.zenlavex.videocall.mitronfunnyvideo.Mitron_GuideTipsActivity;
import com.zenlavex.videocall.mitronfunnyvideo.R;

public class GuideTipsNativeAdListener implements pb.j_2.a_2 {

    public final Mitron_GuideTipsActivity activity;

    public GuideTipsNativeAdListener(Mitron_GuideTipsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(pb.j_2 nativeAd) {
        // Nothing changes unless activity.isNetworkConnected() returns true.
        if (activity.isNetworkConnected()) {
            Mitron_GuideTipsActivity.getAdContainer(activity).setVisibility(View.VISIBLE);
            // Inflated with a null parent, so the layout params declared on the root element are
            // not applied.
            UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater().inflate(R.layout.mitron_layout_native_ad_vertical, null);
            Mitron_GuideTipsActivity.bindNativeAd(activity, nativeAd, adView);
            // Clearing first means each newly loaded ad replaces the earlier view instead of being
            // added next to it.
            Mitron_GuideTipsActivity.getAdContainer(activity).removeAllViews();
            Mitron_GuideTipsActivity.getAdContainer(activity).addView(adView);
        }
    }
}
