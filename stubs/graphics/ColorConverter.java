// Stand-in for Compose ui-graphics' ColorKt.Color(x, y, z, a, colorSpace) (renamed graphics.ColorConverter): packs a colour into Color's long form.
package graphics;

import android.util.Half;
import app.color.ColorSpace;

public final class ColorConverter {
    private ColorConverter() {
    }

    /**
     * Colour space id 0 (sRGB) packs 8-bit ARGB into the high 32 bits; any other space packs the
     * three components as half floats, a 10-bit alpha and the 6-bit space id.
     */
    public static long toColor(float r, float g, float b, float a, ColorSpace colorSpace) {
        if (colorSpace.id == 0) {
            int argb = ((int) (a * 255.0f + 0.5f) << 24) | ((int) (r * 255.0f + 0.5f) << 16)
                    | ((int) (g * 255.0f + 0.5f) << 8) | (int) (b * 255.0f + 0.5f);
            return (argb & 0xffffffffL) << 32;
        }
        long hr = Half.toHalf(r) & 0xffffL;
        long hg = Half.toHalf(g) & 0xffffL;
        long hb = Half.toHalf(b) & 0xffffL;
        long alpha = (long) (Math.max(0.0f, Math.min(a, 1.0f)) * 1023.0f + 0.5f);
        return (hr << 48) | (hg << 32) | (hb << 16) | ((alpha & 0x3ffL) << 6) | (colorSpace.id & 0x3fL);
    }

    /** Color(argb: Int): the 8-bit ARGB value in the high 32 bits (sRGB). */
    public static long fromArgb(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }
}
