// Stand-in for the ad SDK's unified native ad loader builder: the same builder under the method names its callers use.
package adclient;

import android.os.RemoteException;

public class AdLoaderBuilderDelegate extends LoaderBuilder {
    public void addUnifiedNativeAdListener(UnifiedNativeAdListenerWrapper wrapper) throws RemoteException {
        addNativeListener(wrapper);
    }

    public void setNativeAdOptions(NativeAdOptionsParcel options) throws RemoteException {
        setOptions(options);
    }

    public Loader build() throws RemoteException {
        return createLoader();
    }
}
