// Stand-in for Compose ui-graphics' ColorKt (minified b2.z): Color(argb) packs an ARGB long into the Color value.
// The minified build merged Outline into this class too: a shape's outline is a b2.z (path: the outline's path).
package b2;

public final class z {
    /** Paint(): a new Android-backed paint (c.b_2 case 3). */
    public static g_2 g() {
        return new g_2();
    }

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

    /**
     * Color(x, y, z, alpha, colorSpace): the stand-in keeps every color in sRGB, so Oklab components are
     * converted to sRGB here (components of an sRGB space are taken as they are).
     */
    public static long b(float x, float y, float z, float alpha, c2.c_2 space) {
        float red = x;
        float green = y;
        float blue = z;
        if (space == c2.e_2.x) {
            double l = Math.pow(x + 0.3963377774 * y + 0.2158037573 * z, 3);
            double m = Math.pow(x - 0.1055613458 * y - 0.0638541728 * z, 3);
            double s = Math.pow(x - 0.0894841775 * y - 1.2914855480 * z, 3);
            red = encode(4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s);
            green = encode(-1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s);
            blue = encode(-0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s);
        }
        long argb = (long) channel(alpha) << 24 | (long) channel(red) << 16 | (long) channel(green) << 8 | channel(blue);
        return d(argb);
    }

    private static float encode(double linear) {
        double v = linear <= 0.0031308 ? 12.92 * linear : 1.055 * Math.pow(linear, 1 / 2.4) - 0.055;
        return (float) v;
    }

    private static int channel(float value) {
        return Math.round(Math.max(0.0F, Math.min(1.0F, value)) * 255.0F);
    }

    /** Modifier.graphicsLayer(block) (merged here too): the tree renderer draws nothing, so the chain stays as it is. */
    public static u1.p_2 n(u1.p_2 modifier, i9.c_2 block) {
        return modifier;
    }

    /** toComposeRect(RectF). */
    public static a2.c_2 B(android.graphics.RectF rect) {
        return new a2.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }
}
