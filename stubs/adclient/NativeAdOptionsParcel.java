// Stand-in for the ad SDK's unified native ad options parcel: the same parcel, built from NativeAdSettings.
package adclient;

import nativeads.NativeAdSettings;

public class NativeAdOptionsParcel extends NativeOptionsParcel {
    public NativeAdOptionsParcel(NativeAdSettings settings) {
        super(settings);
    }
}
