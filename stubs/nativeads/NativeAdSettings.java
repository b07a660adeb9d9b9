// Stand-in for the ad SDK's unified native ad options: the same options under the name its callers use.
package nativeads;

import ads.VideoSettings;
import nativead.NativeOptions;

public class NativeAdSettings extends NativeOptions {
    NativeAdSettings(VideoSettings videoSettings) {
        super(videoSettings);
    }

    public static class Builder extends NativeOptions.Builder {
        @Override
        public NativeAdSettings build() {
            return new NativeAdSettings(videoSettings);
        }
    }
}
