// Stand-in for the ad SDK's native ad options parcel: holds the options it is given.
package adclient;

import nativead.NativeOptions;

public class NativeOptionsParcel {
    public final NativeOptions options;

    public NativeOptionsParcel(NativeOptions options) {
        this.options = options;
    }
}
