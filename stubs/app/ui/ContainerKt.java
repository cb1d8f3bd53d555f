// Stand-in for Material3's NavigationBar container (renamed app.ui.ContainerKt): one UI-tree node
// whose children are the bar's items, composed in a row scope.
package app.ui;

public final class ContainerKt {
    private ContainerKt() {
    }

    public static void Container(u1.p_2 modifier, long containerColor, long contentColor, float tonalElevation, c0.b2_2 windowInsets, o1.e_2 content, e1.j0_2 composer, int changed) {
        nodes.UiNode.emit(composer.real, null, true, null, () -> content.c(rows.BarScope.INSTANCE, composer, 0));
    }
}
