// Stand-in for the ad SDK's native ad loader factory: hands out an empty builder.
package adclient;

import android.content.Context;

public class LoaderFactory {
    // Nothing is ever fetched, so the context, ad unit id and adapter creator are not kept.
    public LoaderBuilder newLoaderBuilder(Context context, String adUnitId, AdapterFactory creator) {
        return new LoaderBuilder();
    }
}
