// Stand-in for the ad SDK's native ad loader: every load ends at once in "no fill" for the kept ad listener.
package ads;

import adclient.Loader;
import android.content.Context;

public class NativeLoader {
    private final Loader loader;

    public NativeLoader(Context context, Loader loader) {
        this.loader = loader;
    }

    public void load(LoadRequest request) {
        if (loader.adListener != null) {
            loader.adListener.a(3); // 3 = no fill
        }
    }
}
