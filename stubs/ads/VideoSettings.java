// Stand-in for the ad SDK's video options; the default build is all the callers make.
package ads;

public class VideoSettings {
    public static class Builder {
        public VideoSettings build() {
            return new VideoSettings();
        }
    }
}
