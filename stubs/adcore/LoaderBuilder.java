// Stand-in for the ad SDK's core native ad loader builder: the client builder under the method names its callers use.
package adcore;

import adclient.Loader;
import android.os.RemoteException;

public class LoaderBuilder extends adclient.LoaderBuilder {
    public void setNativeOptions(NativeOptionsWrapper options) throws RemoteException {
        setOptions(options);
    }

    public Loader build() throws RemoteException {
        return createLoader();
    }
}
