// Stand-in for the ad SDK's core native ad options wrapper: the client options parcel under another name.
package adcore;

import adclient.NativeOptionsParcel;
import nativead.NativeOptions;

public class NativeOptionsWrapper extends NativeOptionsParcel {
    public NativeOptionsWrapper(NativeOptions options) {
        super(options);
    }
}
