// Stand-in for Compose ui-graphics' ColorKt (minified b2.z): Color(argb) packs an ARGB long into the Color value.
package b2;

public final class z {
    private z() {
    }

    /** Color(color: Long): the sRGB color value keeps the 32 ARGB bits in the high half. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
