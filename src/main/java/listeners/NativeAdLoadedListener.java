/*
 * Handles a loaded native ad for VideoListActivity. When the device is online, it shows the
 * activity's ad container, inflates layout_native_ad, has bindNativeAd fill that view from the ad,
 * and makes it the container's only child. When offline, the ad is dropped and the view already
 * shown stays, as AdsTest checks.
 */
package listeners;

import android.view.View;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.zenlavex.videocall.mitronfunnyvideo.R;
import com.zenlavex.videocall.mitronfunnyvideo.VideoActivity.VideoListActivity;

public class NativeAdLoadedListener implements pb.j_2.a_2 {

    public final VideoListActivity activity;

    public NativeAdLoadedListener(VideoListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(pb.j_2 nativeAd) {
        // Nothing changes unless activity.isNetworkConnected() returns true.
        if (activity.isNetworkConnected()) {
            VideoListActivity.getNativeAdContainer(activity).setVisibility(View.VISIBLE);
            // Inflated with a null parent, because the view is added to the container only after
            // it has been bound.
            UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater().inflate(R.layout.layout_native_ad, null);
            VideoListActivity.bindNativeAd(activity, nativeAd, adView);
            // Clearing first keeps at most one ad view in the container.
            VideoListActivity.getNativeAdContainer(activity).removeAllViews();
            VideoListActivity.getNativeAdContainer(activity).addView(adView);
        }
    }
}
