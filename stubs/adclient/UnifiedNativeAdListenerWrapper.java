// Stand-in for the ad SDK's unified-native-ad-loaded listener wrapper: the same wrapper under another name.
package adclient;

public class UnifiedNativeAdListenerWrapper extends NativeListenerWrapper {
    public UnifiedNativeAdListenerWrapper(pb.j_2.a_2 listener) {
        super(listener);
    }
}
