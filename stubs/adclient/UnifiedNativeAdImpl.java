// Stand-in for the ad SDK's unified native ad implementation; it adds nothing to NativeAdData.
package adclient;

public class UnifiedNativeAdImpl extends NativeAdData {
}
