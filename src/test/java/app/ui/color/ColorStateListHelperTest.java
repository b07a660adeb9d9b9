/*
 * Checks ColorStateListHelper.createColorStateList against a source list whose selected-pressed
 * and pressed entries carry chosen colours, with black as the fallback. The created list maps the
 * selected state to the selected-pressed colour and the unselected state to the pressed colour.
 * Each keeps its RGB, its alpha is doubled and capped at 255, and a null source gives transparent
 * for both states.
 */
package app.ui.color;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.StateSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ColorStateListHelperTest {
    private static final int[] UNSELECTED = {};
    private static final int[] SELECTED = {android.R.attr.state_selected};

    private static ColorStateList helperList(int pressed, int selectedPressed) {
        return ColorStateListHelper.createColorStateList(new ColorStateList(
                new int[][]{ColorStateListHelper.SELECTED_PRESSED_STATES, ColorStateListHelper.PRESSED_STATES, StateSet.NOTHING},
                new int[]{selectedPressed, pressed, Color.BLACK}));
    }

    @Test
    public void unselectedTakesPressedColourWithAlphaDoubledAndCapped() {
        // The doubling expected below belongs to the Lollipop-or-later path, so Robolectric's SDK
        // level must select it.
        assertTrue(ColorStateListHelper.isLollipopOrLater);
        // Alpha 64 doubles to 128 while RGB stays 0x12, 0x34, 0x56.
        assertEquals(Color.argb(128, 0x12, 0x34, 0x56),
                helperList(Color.argb(64, 0x12, 0x34, 0x56), Color.RED).getColorForState(UNSELECTED, 0));
        // 144 doubled is 288, which is capped at 255.
        assertEquals(Color.argb(255, 0x12, 0x34, 0x56),
                helperList(Color.argb(144, 0x12, 0x34, 0x56), Color.RED).getColorForState(UNSELECTED, 0));
    }

    @Test
    public void selectedTakesSelectedPressedColour() {
        // The selected-pressed alpha of 100 comes out as 200, so the doubling applies to the
        // selected colour too.
        assertEquals(Color.argb(200, 0xab, 0xcd, 0xef),
                helperList(Color.argb(64, 0x12, 0x34, 0x56), Color.argb(100, 0xab, 0xcd, 0xef)).getColorForState(SELECTED, 0));
    }

    @Test
    public void nullListGivesTransparent() {
        ColorStateList list = ColorStateListHelper.createColorStateList(null);
        // A default of -1 shows the list really matched both states with transparent, rather than
        // falling back.
        assertEquals(Color.TRANSPARENT, list.getColorForState(UNSELECTED, -1));
        assertEquals(Color.TRANSPARENT, list.getColorForState(SELECTED, -1));
    }
}
