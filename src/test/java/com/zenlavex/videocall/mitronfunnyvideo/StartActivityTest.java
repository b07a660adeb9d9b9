/*
 * Robolectric tests of navigation from the launcher and the main screen. clickAndNext clicks a
 * view and describes the intent it started, as the target class name or, for a link, as action and
 * data, so each case is one string comparison. The launcher test resolves the launch intent from
 * the manifest, checks that the start button is shown, and draws the screen to
 * target/screens/StartActivity.png using native graphics.
 */
package com.zenlavex.videocall.mitronfunnyvideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import app.videoplayer.AppLinks;

import com.zenlavex.videocall.mitronfunnyvideo.SplashActivity.StartActivity;
import com.zenlavex.videocall.mitronfunnyvideo.VideoActivity.MyVideoActivity;
import com.zenlavex.videocall.mitronfunnyvideo.VideoActivity.VideoListActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    static String clickAndNext(Activity activity, int viewId) {
        // getNextStartedActivity removes the intent from the shadow's queue, so successive calls
        // see successive intents. If a click started nothing, next is null and the next line
        // throws.
        activity.findViewById(viewId).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        // An explicit intent has a component, while an ACTION_VIEW link has none and is described
        // as its action, a space, then the URL.
        return next.getComponent() != null ? next.getComponent().getClassName() : next.getAction() + " " + next.getDataString();
    }

    /** The start command of the README: the launcher comes up and its screen is drawn to a PNG. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void launcherIntentStartsStartActivityShowingStart() throws Exception {
        // Resolved from the merged manifest, so the test fails if a different activity becomes the
        // launcher.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.zenlavex.videocall.mitronfunnyvideo");
        assertEquals(StartActivity.class.getName(), launch.getComponent().getClassName());
        // Built from the resolved class name with the launch intent itself, the way the system
        // would start it.
        Activity activity = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class), launch).setup().get();
        View start = activity.findViewById(R.id.start_button);
        assertTrue(start.isShown());

        View root = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size, and NATIVE graphics mode makes the draw
        // call produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // mkdirs makes the path relative to the working directory. It returns false when the
        // folder already exists, and that result is ignored.
        new File("target/screens").mkdirs();
        try (FileOutputStream out = new FileOutputStream("target/screens/StartActivity.png")) {
            // The quality value of 100 is ignored for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Test
    public void startButtonsOpenMainScreenAndLinks() {
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        // The four clicks go to the same activity, and each started intent is read off the queue
        // in order.
        assertEquals(MainActivity.class.getName(), clickAndNext(activity, R.id.start_button));
        assertEquals(Intent.ACTION_VIEW + " " + AppLinks.storeUrl, clickAndNext(activity, R.id.rate_button));
        assertEquals(Intent.ACTION_VIEW + " " + AppLinks.developerUrl, clickAndNext(activity, R.id.more_apps_button));
        assertEquals(Intent.ACTION_VIEW + " " + AppLinks.privacyPolicyUrl, clickAndNext(activity, R.id.privacy_button));
    }

    @Test
    public void mainScreenButtonsOpenTheThreeParts() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The left, middle and right nav buttons must open the video list, the guide home and the
        // saved videos.
        assertEquals(VideoListActivity.class.getName(), clickAndNext(activity, R.id.left_nav_button));
        assertEquals(Mitron_MainHomeActivity.class.getName(), clickAndNext(activity, R.id.middle_nav_button));
        assertEquals(MyVideoActivity.class.getName(), clickAndNext(activity, R.id.right_nav_button));
    }

    @Test
    public void backOnMainScreenFinishesItAndOpensStart() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Back must both finish MainActivity and start StartActivity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertEquals(StartActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withNoFillTheIconShowsAndTheAdCardStaysHidden() {
        // No ad is bound at start, so the icon shows and the ad card stays GONE.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.main_icon).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.adCardView).getVisibility());
    }
}
