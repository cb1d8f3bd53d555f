// Stand-in for Compose foundation's SizeKt (minified c0.v1_2). The tree renderer lays nothing
// out, so size modifiers leave the chain as it is.
package c0;

public final class v1_2 {
    /** FillWholeMaxWidth (fillMaxWidth()). */
    public static final e0_2 a = new e0_2(1, 1.0F);

    private v1_2() {
    }

    /** Modifier.height(height): no layout in the UI tree, so the empty modifier. */
    public static u1.p_2 d(float height) {
        return u1.m_2.a;
    }

    /** Modifier.size(size): no layout in the UI tree, so the chain stays as it is. */
    public static u1.p_2 h(u1.p_2 modifier, float size) {
        return modifier;
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with Kotlin default arguments (mask). */
    public static u1.p_2 k(u1.p_2 modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return modifier;
    }
}
