// Stand-in for Compose foundation's SizeKt (minified app.ui2.v1_2); hands on to c0.v1_2 where it has
// the function (the tree renderer lays nothing out).
package app.ui2;

public final class v1_2 {
    /** FillWholeMaxSize (fillMaxSize()). */
    public static final e0_2 c = new e0_2(2, 1.0F);

    private v1_2() {
    }

    /** Modifier.size(dp). */
    public static u1.p_2 h(u1.p_2 modifier, int size) {
        return modifier.d(c0.v1_2.d(size));
    }

    /** Modifier.width(dp): no layout in the UI tree. */
    public static u1.p_2 l(u1.p_2 modifier, int width) {
        return modifier;
    }

    /** FillWholeMaxWidth (fillMaxWidth()). */
    public static final e0_2 a = new e0_2(1, 1.0F);

    /** Modifier.height(dp): no layout in the UI tree. */
    public static u1.p_2 b(u1.p_2 modifier, float height) {
        return modifier;
    }

    /** Modifier.size(dp) with a Dp value. */
    public static u1.p_2 h(u1.p_2 modifier, float size) {
        return modifier.d(c0.v1_2.d(size));
    }

    /** Modifier.width(dp) with a float dp: no layout in the UI tree. */
    public static u1.p_2 l(u1.p_2 modifier, float width) {
        return modifier;
    }

    /** Modifier.defaultMinSize(minWidth, minHeight): no layout in the UI tree. */
    public static u1.p_2 a(u1.p_2 modifier, float minWidth, float minHeight) {
        return modifier;
    }

    /** Modifier.sizeIn$default(minWidth, minHeight, maxWidth, mask): no layout in the UI tree. */
    public static u1.p_2 k(u1.p_2 modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return modifier;
    }
}
