// Stand-in for the ad SDK's interstitial ad under another name: FullscreenAd with the names its callers use.
package ads;

import android.content.Context;

public class FullScreenAd extends FullscreenAd {
    public final InterstitialController controller = delegate;

    public FullScreenAd(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        setUnitId(adUnitId);
    }

    public void setAdListener(nb.b_2 listener) {
        setListener(listener);
    }

    public boolean isLoaded() {
        return isReady();
    }
}
