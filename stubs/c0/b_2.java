// Stand-in for Compose foundation's layout file-class functions (minified c0.b_2).
package c0;

public final class b_2 {
    private b_2() {
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
     * maxItemsInEachRow, maxLines, content): one UI-tree node whose children are the row's items.
     */
    public static void b(u1.p_2 modifier, i_2 horizontalArrangement, i_2 verticalArrangement, u1.g_2 itemVerticalAlignment, int maxItemsInEachRow, int maxLines, o1.e_2 content, e1.j0_2 composer, int changed, int defaults) {
        nodes.UiNode.emit(composer.real, null, true, null, () -> content.c(rows.BarScope.INSTANCE, composer, 0));
    }

    /** padding(horizontal, vertical) with Kotlin default arguments: no layout in the UI tree. */
    public static u1.p_2 t(u1.p_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with Kotlin default arguments: no layout in the UI tree. */
    public static u1.p_2 v(u1.p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    /** Modifier.padding(all): no layout in the UI tree, so the empty modifier. */
    public static u1.p_2 x(float all) {
        return u1.m_2.a;
    }

    /** Modifier.padding(paddingValues): no layout in the UI tree. */
    public static u1.p_2 q(u1.p_2 modifier, app.ui2.FixedPadding paddingValues) {
        return modifier;
    }

    /** Spacer(modifier): an empty leaf in the layout; the UI tree keeps no empty nodes. */
    public static void e(e1.j0_2 composer, u1.p_2 modifier) {
    }

    /** Modifier.padding(all) on a modifier: no layout in the UI tree. */
    public static u1.p_2 r(u1.p_2 modifier, float all) {
        return modifier;
    }

    /** padding(start, top, end, bottom): no layout in the UI tree. */
    public static u1.p_2 u(u1.p_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    /** padding(horizontal, vertical): no layout in the UI tree. */
    public static u1.p_2 s(u1.p_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** Modifier.windowInsetsPadding(insets): no layout in the UI tree. */
    public static u1.p_2 C(u1.p_2 modifier, c0.b2_2 insets) {
        return modifier;
    }
}
