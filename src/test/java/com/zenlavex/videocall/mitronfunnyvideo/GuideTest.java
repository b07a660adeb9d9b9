/*
 * Tests the guide screens. Home's btn3 starts the labels screen, whose four labels must show the
 * strings listed in Mitron_MainActivitynew.optionTextIds2, and clicking a label starts the tips
 * screen with its text. Each next screen is built from the intent the previous one started. The
 * static selectedOption and tipIndex also decide the texts, which is why the range test sets them
 * directly and restores selectedOption afterwards.
 */
package com.zenlavex.videocall.mitronfunnyvideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Inflates the layout afresh to get the text the XML itself holds, untouched by any screen
     * code.
     */
    static String layoutText(Activity activity, int layout, int id) {
        View view = LayoutInflater.from(activity).inflate(layout, null);
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void topicOpensItsLabelsAndALabelOpensItsTip() {
        Mitron_MainHomeActivity home = Robolectric.buildActivity(Mitron_MainHomeActivity.class).setup().get();
        // The View argument is null, so btn3 must not use it.
        home.btn3(null);
        Mitron_MainActivitynew labels = Robolectric.buildActivity(Mitron_MainActivitynew.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        int[] ids = {R.id.labelone, R.id.labeltwo, R.id.labelthree, R.id.labelfour};
        for (int i = 0; i < 4; i++) {
            // Label i must show optionTextIds2[i], so the array and these label ids share their
            // order.
            assertEquals(labels.getString(Mitron_MainActivitynew.optionTextIds2[i]), text(labels, ids[i]));
        }
        labels.findViewById(R.id.labeltwo).performClick();
        Mitron_GuideTipsActivity tips = Robolectric.buildActivity(Mitron_GuideTipsActivity.class,
                shadowOf(labels).getNextStartedActivity()).setup().get();
        assertEquals(tips.getString(R.string.guide_tips_2_1), text(tips, R.id.tips_text));
    }

    @Test
    public void backButtonsFinishTheirScreens() {
        Activity home = Robolectric.buildActivity(Mitron_MainHomeActivity.class).setup().get();
        // icon_view acts as back on the home and labels screens; the tips screen uses back_button
        // instead.
        home.findViewById(R.id.icon_view).performClick();
        assertTrue(home.isFinishing());
        Activity labels = Robolectric.buildActivity(Mitron_MainActivitynew.class).setup().get();
        labels.findViewById(R.id.icon_view).performClick();
        assertTrue(labels.isFinishing());
        Activity tips = Robolectric.buildActivity(Mitron_GuideTipsActivity.class).setup().get();
        tips.findViewById(R.id.back_button).performClick();
        assertTrue(tips.isFinishing());
    }

    @Test
    public void topicOutsideTheRangeKeepsTheLayoutTexts() {
        // 16 is outside the range of topics the screens have texts for, as the test name says.
        // Both screens must then keep the layout's own strings and must not fail.
        Mitron_MainHomeActivity.selectedOption = 16;
        Mitron_MainActivitynew.tipIndex = 0;
        try {
            Activity labels = Robolectric.buildActivity(Mitron_MainActivitynew.class).setup().get();
            assertEquals(layoutText(labels, R.layout.activity_mitron_main_new, R.id.labelone), text(labels, R.id.labelone));
            assertEquals(layoutText(labels, R.layout.activity_mitron_main_new, R.id.labelfour), text(labels, R.id.labelfour));
            Activity tips = Robolectric.buildActivity(Mitron_GuideTipsActivity.class).setup().get();
            assertEquals(layoutText(tips, R.layout.activity_guide_tips, R.id.tips_text), text(tips, R.id.tips_text));
        } finally {
            Mitron_MainHomeActivity.selectedOption = 0;
        }
    }
}
