// Stand-in for the ad SDK's unified native ad interface; it adds nothing to nativead.NativeAdContent.
package nativeads;

public interface NativeAdContent extends nativead.NativeAdContent {
}
