// Stand-in for the ad SDK's interstitial ad: never ready, its loads only report "no fill" to the listener.
package ads;

import android.content.Context;

public class FullscreenAd {
    public final InterstitialController delegate = new InterstitialController();

    public FullscreenAd(Context context) {
    }

    public void setUnitId(String adUnitId) {
        // Nothing is ever fetched, so the unit id is not kept.
    }

    public void setListener(nb.b_2 listener) {
        delegate.listener = listener;
    }

    public boolean isReady() {
        return false;
    }
}
