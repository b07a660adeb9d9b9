// Stands in for a small outside colour utility that replaces a colour's alpha.
package graphics;

public final class ColorAlpha {
    /** The colour with its alpha set to {@code alpha} (0-255); RGB is kept. */
    public static int withAlpha(int color, int alpha) {
        return (color & 0x00ffffff) | (alpha << 24);
    }
}
