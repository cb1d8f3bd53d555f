// Stand-in for a Material3 dimension holder under a readable minified name (app.ui.Surfaces): itemWidth is the width
// (dp) of the spacer a dialog row starts with (app.ui.DialogContentLambda case 2). Its value is not known from the
// callers; the tree renderer lays nothing out.
package app.ui;

public final class Surfaces {
    public static final float itemWidth = 8.0F;

    private Surfaces() {
    }
}
