// Stand-in for Compose ui-graphics' boxed Color under a readable minified name (app.graphics.ColorValue), with the
// Color value class helpers areEqual (equals-impl0) and withAlpha (copy(alpha)).
package app.graphics;

public final class ColorValue {
    /** The packed color. */
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Color.equals-impl0: the packed values are equal. */
    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    /** Color.copy(alpha = alpha) of an sRGB color (ARGB in the high 32 bits); other color spaces keep their value. */
    public static long withAlpha(float alpha, long color) {
        if ((color & 0x3FL) != 0) {
            return color;
        }
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }
}
