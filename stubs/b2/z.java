// Stand-in for Compose ui-graphics' ColorKt (minified b2.z): Color(argb) packs an ARGB long into the Color value.
// The minified build merged Outline into this class too: a shape's outline is a b2.z (path: the outline's path).
package b2;

public final class z {
    /** The outline's path (a b2.i_2), or null for an outline with no path. */
    public final Object path;

    /** Outline.Generic(path). */
    public z(Object path) {
        this.path = path;
    }

    /** drawOutline(drawScope, outline, color): the UI-tree renderer keeps no pixels, so nothing is drawn. */
    public static void k(d2.d_2 scope, z outline, long color) {
    }

    /** Color(color: Long): the sRGB color value keeps the 32 ARGB bits in the high half. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
