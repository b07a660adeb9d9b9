// Stand-in for the ad SDK's native ad loader builder: collects the listeners into the built loader.
package adclient;

import android.os.RemoteException;

public class LoaderBuilder {
    private nb.b_2 adListener;
    private pb.j_2.a_2 nativeListener;

    public void addNativeListener(NativeListenerWrapper wrapper) throws RemoteException {
        nativeListener = wrapper.listener;
    }

    public void setOptions(NativeOptionsParcel options) throws RemoteException {
        // Options only shape a real load; the stand-in never fills, so they are not kept.
    }

    public void setAdListener(AdListenerWrapper wrapper) throws RemoteException {
        adListener = wrapper.listener;
    }

    public Loader createLoader() throws RemoteException {
        return new Loader(adListener, nativeListener);
    }
}
