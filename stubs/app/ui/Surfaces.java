// Stand-in for a Material3 dimension holder under a readable minified name (app.ui.Surfaces): itemWidth is the width
// (dp) of the spacer a dialog row starts with (app.ui.DialogContentLambda case 2). Its value is not known from the
// callers; the tree renderer lays nothing out. clickableSurface is a Material3 clickable container (onClick, modifier,
// shape, container and content colors, content padding, content), the composable app.ui.ActionRunner kind 0 recomposes:
// one UI-tree node carrying the click, with the content as its children.
package app.ui;

public final class Surfaces {
    public static final float itemWidth = 8.0F;

    private Surfaces() {
    }

    public static void clickableSurface(i9.a_2 onClick, u1.p_2 modifier, app.graphics.OutlineShape shape, long containerColor,
            long contentColor, PaddingValues contentPadding, o1.e_2 content, e1.j0_2 composer, int changed) {
        nodes.UiNode.emit(composer.real, null, true, onClick, () -> content.d(composer, 0));
    }
}
