// Stand-in for Compose ui-graphics' boxed Color under a readable minified name (graphics.Color): value
// is the packed color (sRGB: ARGB in the high 32 bits).
package graphics;

public final class Color {
    /** Color.Transparent. */
    public static final long TRANSPARENT = 0L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }


    /** Color.copy(alpha): the same sRGB color with the given alpha. */
    public static long withAlpha(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return ((a << 24) | (argb & 0xffffffL)) << 32;
    }
}
