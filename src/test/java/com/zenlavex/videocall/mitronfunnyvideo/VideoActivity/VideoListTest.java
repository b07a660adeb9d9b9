/*
 * Robolectric tests for the video screens: a list activity filled from the shared VideoCatalog
 * JSON, a detail activity opened by tapping a row, and a player activity that gets a "videopath"
 * extra. Each test builds a fresh activity, acts on its views, then checks toasts, adapters, the
 * intents it started or whether it is finishing. VideoCatalog's static fields are shared by every
 * test in the JVM. One test swaps videoJson and restores it in finally. The click test expects the
 * tap to have stored the chosen entry in adConfig.
 */
package com.zenlavex.videocall.mitronfunnyvideo.VideoActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.VideoView;

import app.videoplayer.VideoCatalog;

import com.zenlavex.videocall.mitronfunnyvideo.R;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class VideoListTest {

    /**
     * setup() runs create, start and resume, so the list is filled, or the offline or no-data
     * toast is shown, before any test looks.
     */
    static VideoListActivity videoList() {
        return Robolectric.buildActivity(VideoListActivity.class).setup().get();
    }

    @Test
    public void listShowsEveryCatalogEntryInOrder() throws Exception {
        VideoListActivity activity = videoList();
        ListView list = activity.findViewById(R.id.category_list);
        // The adapter count and the HD_VIDEO array length below must both be 18, so a change to
        // the catalog size means updating both numbers.
        assertEquals(18, list.getAdapter().getCount());
        // getChildAt has no row views to return until the shadow populates the items.
        shadowOf(list).populateItems();
        // The expected first title keeps its trailing space, and assertEquals compares it exactly.
        assertEquals("Alex Doe ", ((TextView) list.getChildAt(0).findViewById(R.id.video_title)).getText().toString());
        assertEquals("Aap Bi Puch Lena", ((TextView) list.getChildAt(1).findViewById(R.id.video_title)).getText().toString());
        // Reads the activity's own videoList, whose index 17 is the last of the 18 entries.
        assertEquals("Happy Holi Prank", activity.videoList.get(17).videoTitle);
        assertEquals(18, new JSONObject(VideoCatalog.videoJson).getJSONArray("HD_VIDEO").length());
    }

    @Test
    public void offlineShowsNoNetworkAndNoRows() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // The network must be marked inactive before the activity is built, because the check this
        // test expects runs during setup.
        shadowOf(cm).setDefaultNetworkActive(false);
        VideoListActivity activity = videoList();
        assertEquals("No Network Connection!!!", ShadowToast.getTextOfLatestToast());
        // When offline, the list should have no adapter at all, not merely an empty one.
        assertNull(((ListView) activity.findViewById(R.id.category_list)).getAdapter());
    }

    @Test
    public void emptyCatalogSaysNoData() {
        String catalog = VideoCatalog.videoJson;
        // Replaces the shared catalog. The finally block restores it so later tests in the same
        // JVM still see 18 entries.
        VideoCatalog.videoJson = "";
        try {
            videoList();
            assertEquals("No data found from web!!!", ShadowToast.getTextOfLatestToast());
        } finally {
            VideoCatalog.videoJson = catalog;
        }
    }

    @Test
    public void tappedVideoOpensDetailAndPlayStartsThePlayer() {
        VideoListActivity activity = videoList();
        ListView list = activity.findViewById(R.id.category_list);
        // Taps the third row. assertSame then requires adConfig to hold that very entry object,
        // not an equal copy.
        shadowOf(list).performItemClick(2);
        assertSame(activity.videoList.get(2), VideoCatalog.adConfig);
        // getNextStartedActivity returns the intent the list activity started.
        Intent detailIntent = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), detailIntent.getComponent().getClassName());

        // The detail activity is built from the exact intent the list sent, so it receives
        // whatever extras that intent carried.
        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class, detailIntent).setup().get();
        assertEquals(VideoCatalog.adConfig.videoTitle, ((TextView) detail.findViewById(R.id.detail_title)).getText().toString());
        detail.findViewById(R.id.play_button).performClick();
        // The player intent must carry the entry's videoUrl under "videopath", the same key the
        // player tests supply directly.
        Intent play = shadowOf(detail).getNextStartedActivity();
        assertEquals(SCOTT_Play.class.getName(), play.getComponent().getClassName());
        assertEquals(VideoCatalog.adConfig.videoUrl, play.getStringExtra("videopath"));
    }

    @Test
    public void playerPlaysThePathWhenPrepared() throws Exception {
        String path = "/sdcard/Movies/clip.mp4";
        SCOTT_Play player = Robolectric.buildActivity(SCOTT_Play.class,
                new Intent().putExtra("videopath", path)).setup().get();
        VideoView videoView = player.findViewById(R.id.sampleMovie);
        // The shadow records the path the activity passed to the VideoView.
        assertEquals(path, shadowOf(videoView).getVideoPath());

        // Registers media info (duration 1000 ms, no preparation delay) for this path so that the
        // shadow player accepts setDataSource and prepare.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(1000, 0));
        MediaPlayer mediaPlayer = new MediaPlayer();
        mediaPlayer.setDataSource(path);
        mediaPlayer.prepare();
        // The prepared callback is invoked by hand with a player the test owns. The activity's
        // listener is expected to start that player, which is why isPlaying must be true.
        shadowOf(videoView).getOnPreparedListener().onPrepared(mediaPlayer);
        assertTrue(mediaPlayer.isPlaying());
    }

    @Test
    public void backImagesCloseTheListAndThePlayer() {
        VideoListActivity activity = videoList();
        // The left toolbar image should finish the list activity.
        activity.findViewById(R.id.toolbar_menu_left).performClick();
        assertTrue(activity.isFinishing());
        SCOTT_Play player = Robolectric.buildActivity(SCOTT_Play.class,
                new Intent().putExtra("videopath", "clip.mp4")).setup().get();
        // In the player, the ivback image should finish the activity in the same way.
        player.findViewById(R.id.ivback).performClick();
        assertTrue(player.isFinishing());
    }
}
