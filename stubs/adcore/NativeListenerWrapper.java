// Stand-in for the ad SDK's core native-ad-loaded listener wrapper: the client wrapper under the core package.
package adcore;

public class NativeListenerWrapper extends adclient.NativeListenerWrapper {
    public NativeListenerWrapper(pb.j_2.a_2 listener) {
        super(listener);
    }
}
