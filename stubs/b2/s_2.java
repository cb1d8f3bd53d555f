// Stand-in for Compose ui-graphics' Color value class (minified b2.s_2): a is the packed value;
// the statics are its companion and inline-class helpers.
package b2;

public final class s_2 {
    /** Color.$stable. */
    public static final int h = 0;
    /** Color.Unspecified. */
    public static final long g = 16L;

    public final long a;

    public s_2(long a) {
        this.a = a;
    }

    /** equals-impl0. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** toString-impl: "Color(r, g, b, a, space)" for sRGB colors (space id 0). */
    public static String i(long value) {
        if ((value & 0x3fL) == 0L) {
            int argb = (int) (value >>> 32);
            float alpha = (argb >>> 24 & 0xff) / 255.0F;
            float red = (argb >>> 16 & 0xff) / 255.0F;
            float green = (argb >>> 8 & 0xff) / 255.0F;
            float blue = (argb & 0xff) / 255.0F;
            return "Color(" + red + ", " + green + ", " + blue + ", " + alpha + ", sRGB IEC61966-2.1)";
        }
        return "Color(0x" + Long.toHexString(value) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }

    /** Color.Black (packed). */
    public static final long b = 0xFF000000L << 32;

    /** copy-wmQWz5c(alpha): the same color with its alpha replaced. */
    public static long b(float alpha, long value) {
        if ((value & 0x3fL) == 0L) {
            long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F) & 0xffL;
            return (value & 0x00ffffff00000000L) | (a << 56);
        }
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 1023.0F) & 0x3ffL;
        return (value & ~(0x3ffL << 6)) | (a << 6);
    }

    /** convert-vNxB06k(color, colorSpace): the stand-in keeps every color in sRGB, so the value is returned as it is. */
    public static long a(long value, c2.c_2 space) {
        return value;
    }
}
