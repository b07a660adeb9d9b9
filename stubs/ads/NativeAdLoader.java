// Stand-in for the ad SDK's unified native ad loader: NativeLoader under the method name its callers use.
package ads;

import adclient.Loader;
import android.content.Context;

public class NativeAdLoader extends NativeLoader {
    public NativeAdLoader(Context context, Loader loader) {
        super(context, loader);
    }

    public void loadAd(AdRequestSpec request) {
        load(request);
    }
}
