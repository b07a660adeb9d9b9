// Stand-in for the ad SDK's core native ad implementation; it adds nothing to adclient.UnifiedNativeAdImpl.
package adcore;

import adclient.UnifiedNativeAdImpl;

public class NativeAdImpl extends UnifiedNativeAdImpl {
}
