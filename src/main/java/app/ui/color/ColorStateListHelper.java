/*
 * Turns a source ColorStateList into a new one with per-state tints, using a layout that depends
 * on the platform level. getColorForStates looks up one color for a state set and, on Lollipop or
 * later, doubles its alpha. createColorStateList calls it once per entry and pairs the results
 * with the state arrays. The platform matches those arrays in order, and the first match wins.
 */
package app.ui.color;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.StateSet;

import androidx.core.graphics.ColorUtils;

public class ColorStateListHelper {
    /**
     * Read once when the class loads; both methods branch on it, so the alpha change and the
     * two-entry layout always go together.
     */
    public static final boolean isLollipopOrLater = android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;

    public static final int[] PRESSED_STATES = {android.R.attr.state_pressed};
    public static final int[] HOVERED_FOCUSED_STATES = {android.R.attr.state_hovered, android.R.attr.state_focused};
    public static final int[] FOCUSED_STATES = {android.R.attr.state_focused};
    public static final int[] HOVERED_STATES = {android.R.attr.state_hovered};

    public static final int[] SELECTED_PRESSED_STATES = {android.R.attr.state_selected, android.R.attr.state_pressed};
    public static final int[] SELECTED_HOVERED_FOCUSED_STATES = {android.R.attr.state_selected, android.R.attr.state_hovered, android.R.attr.state_focused};
    public static final int[] SELECTED_FOCUSED_STATES = {android.R.attr.state_selected, android.R.attr.state_focused};
    public static final int[] SELECTED_HOVERED_STATES = {android.R.attr.state_selected, android.R.attr.state_hovered};
    public static final int[] SELECTED_STATES = {android.R.attr.state_selected};


    public static int getColorForStates(ColorStateList color, int[] stateSet) {
        // A null source yields TRANSPARENT; otherwise the default color is used when no spec
        // matches. Example: alpha 96 doubles to 192, while 160 would give 320 and is capped at
        // 255.
        int colorVal = color != null ? color.getColorForState(stateSet, color.getDefaultColor()) : Color.TRANSPARENT;
        // On Lollipop and later the alpha is doubled, capped at 255
        return isLollipopOrLater ? ColorUtils.setAlphaComponent(colorVal, Math.min(Color.alpha(colorVal) * 2, 0xff)) : colorVal;
    }

    public static ColorStateList createColorStateList(ColorStateList color) {
        final int[][] states;
        final int[] colors;
        if (isLollipopOrLater) {
            // Any selected state takes the selected-pressed color, and every other state takes the
            // pressed color.
            states = new int[][]{
                    SELECTED_STATES,
                    StateSet.NOTHING
            };
            colors = new int[]{
                    getColorForStates(color, SELECTED_PRESSED_STATES),
                    getColorForStates(color, PRESSED_STATES)
            };
        } else {
            // Specific specs come first. A view that is selected and focused fails the first two
            // specs and matches SELECTED_FOCUSED_STATES. StateSet.NOTHING matches any state, so it
            // has to stay last.
            states = new int[][]{
                    SELECTED_PRESSED_STATES,
                    SELECTED_HOVERED_FOCUSED_STATES,
                    SELECTED_FOCUSED_STATES,
                    SELECTED_HOVERED_STATES,
                    SELECTED_STATES,
                    PRESSED_STATES,
                    HOVERED_FOCUSED_STATES,
                    FOCUSED_STATES,
                    HOVERED_STATES,
                    StateSet.NOTHING
            };
            // Colors line up by index with states; selected alone and the catch-all are
            // transparent rather than looked up.
            colors = new int[]{
                    getColorForStates(color, SELECTED_PRESSED_STATES),
                    getColorForStates(color, SELECTED_HOVERED_FOCUSED_STATES),
                    getColorForStates(color, SELECTED_FOCUSED_STATES),
                    getColorForStates(color, SELECTED_HOVERED_STATES),
                    Color.TRANSPARENT,
                    getColorForStates(color, PRESSED_STATES),
                    getColorForStates(color, HOVERED_FOCUSED_STATES),
                    getColorForStates(color, FOCUSED_STATES),
                    getColorForStates(color, HOVERED_STATES),
                    Color.TRANSPARENT
            };
        }
        return new ColorStateList(states, colors);
    }
}
