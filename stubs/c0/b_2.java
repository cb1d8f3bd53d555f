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
}
