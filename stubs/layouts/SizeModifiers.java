// Stand-in for Compose foundation's SizeKt under a readable minified name; hands on to c0.v1_2 (the
// tree renderer lays nothing out).
package layouts;

public final class SizeModifiers {
    /** Modifier.fillMaxWidth(). */
    public static final u1.p_2 FILL_MAX_WIDTH = c0.v1_2.a;

    private SizeModifiers() {
    }

    /** Modifier.height(dp). */
    public static u1.p_2 height(u1.p_2 modifier, int height) {
        return modifier.d(c0.v1_2.d(height));
    }

    /** Modifier.width(dp): no layout in the UI tree. */
    public static u1.p_2 width(u1.p_2 modifier, int width) {
        return modifier;
    }
}
