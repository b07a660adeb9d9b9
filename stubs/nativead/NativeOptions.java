// Stand-in for the ad SDK's native ad options, built with the video settings.
package nativead;

import ads.VideoSettings;

public class NativeOptions {
    public final VideoSettings videoSettings;

    protected NativeOptions(VideoSettings videoSettings) {
        this.videoSettings = videoSettings;
    }

    public static class Builder {
        public VideoSettings videoSettings;

        public NativeOptions build() {
            return new NativeOptions(videoSettings);
        }
    }
}
