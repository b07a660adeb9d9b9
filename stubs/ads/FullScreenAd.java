// Stand-in for the ad SDK's interstitial ad: never loaded, its loads only report "no fill" to the listener.
package ads;

import android.content.Context;

public class FullScreenAd {
    public final InterstitialController delegate = new InterstitialController();

    public FullScreenAd(Context context) {
    }

    public void setUnitId(String adUnitId) {
        // Nothing is ever fetched, so the unit id is not kept.
    }

    public void setListener(nb.b_2 listener) {
        delegate.listener = listener;
    }

    public boolean isLoaded() {
        return false;
    }
}
