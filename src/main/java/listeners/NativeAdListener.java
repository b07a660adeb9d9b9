/*
 * Ad listener for the video list screen; the constructor keeps no activity, and a(int) has an
 * empty body.
 */
package listeners;

import com.zenlavex.videocall.mitronfunnyvideo.VideoActivity.VideoListActivity;

public class NativeAdListener extends nb.b_2 {

    public NativeAdListener(VideoListActivity activity) {
    }

    @Override
    public void a(int i) {
    }
}
