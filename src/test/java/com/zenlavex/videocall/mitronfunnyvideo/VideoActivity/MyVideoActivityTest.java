/*
 * Drives MyVideoActivity against the app-specific movies folder Robolectric provides. One test
 * creates two empty files and checks the row names and the path sent for a tapped row. The other
 * creates nothing and expects no rows.
 */
package com.zenlavex.videocall.mitronfunnyvideo.VideoActivity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.widget.ListView;

import com.zenlavex.videocall.mitronfunnyvideo.R;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyVideoActivityTest {

    @Test
    public void listsSavedVideosAndPlaysTheTappedOne() throws Exception {
        File movies = RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_MOVIES);
        // Empty files are enough, because the screen lists files by name and never reads their
        // content.
        new File(movies, "a.mp4").createNewFile();
        File second = new File(movies, "b.mp4");
        second.createNewFile();
        MyVideoActivity activity = Robolectric.buildActivity(MyVideoActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.my_video_list);
        assertEquals(2, list.getAdapter().getCount());
        // Row 0 is a.mp4 because the screen sorts the files before listing them.
        assertEquals("a.mp4", list.getAdapter().getItem(0));
        // Tapping row 1 must send b.mp4's absolute path, which shows that positions map back to
        // the right File.
        shadowOf(list).performItemClick(1);
        Intent play = shadowOf(activity).getNextStartedActivity();
        assertEquals(SCOTT_Play.class.getName(), play.getComponent().getClassName());
        assertEquals(second.getAbsolutePath(), play.getStringExtra("videopath"));
    }

    @Test
    public void emptyFolderGivesNoRows() {
        // No file is created, so the folder lists nothing and the adapter has zero rows.
        MyVideoActivity activity = Robolectric.buildActivity(MyVideoActivity.class).setup().get();
        assertEquals(0, ((ListView) activity.findViewById(R.id.my_video_list)).getAdapter().getCount());
    }
}
