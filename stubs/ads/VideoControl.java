// Stand-in for the ad SDK's native ad video controller: says whether the ad has video and keeps the video callbacks.
package ads;

public class VideoControl {
    private final boolean hasVideo;
    private nb.n_2.a_2 callbacks;

    public VideoControl(boolean hasVideo) {
        this.hasVideo = hasVideo;
    }

    public void setCallbacks(nb.n_2.a_2 callbacks) {
        this.callbacks = callbacks;
    }

    public boolean hasVideo() {
        return hasVideo;
    }
}
