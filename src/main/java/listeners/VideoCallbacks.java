/*
 * Video callbacks for the video list screen; the constructor keeps no activity, and a() has an
 * empty body.
 */
package listeners;

import com.zenlavex.videocall.mitronfunnyvideo.VideoActivity.VideoListActivity;

public class VideoCallbacks extends nb.n_2.a_2 {

    public VideoCallbacks(VideoListActivity activity) {
    }

    @Override
    public void a() {
    }
}
