// Stand-in for a Material3 dimension holder under a readable minified name (app.dims.EdgeSizes): the horizontal and
// vertical edge insets (dp) a dialog body's layout takes off its child (app.ui.DialogContentLambda cases 4 and 5).
// Their values are not known from the callers; the tree renderer measures nothing.
package app.dims;

public final class EdgeSizes {
    public static final float horizontal = 12.0F;
    public static final float vertical = 8.0F;

    private EdgeSizes() {
    }
}
