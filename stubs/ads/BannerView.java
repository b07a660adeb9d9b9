// Stand-in for the ad SDK's banner view: an empty FrameLayout whose loads do nothing.
package ads;

import android.content.Context;
import android.widget.FrameLayout;

public class BannerView extends FrameLayout {
    public BannerView(Context context) {
        super(context);
    }

    // A banner has no listener here, and nothing is ever fetched, so these keep nothing and do nothing.
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(BannerSize size) {
    }

    public void loadAd(LoadRequest request) {
    }

    // Nothing was fetched or scheduled, so there is nothing to release.
    public void destroy() {
    }
}
