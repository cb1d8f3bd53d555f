// Stand-in for the graphicsLayer block of Material3's ToggleFloatingActionButton (readable minified name
// app.ui.BrushLambda; kind 0): shadow, shape and clip of the button. The tree renderer draws nothing, so the block is
// kept in the (unchanged) modifier chain and sets nothing.
package app.ui;

public final class BrushLambda implements i9.c_2 {
    public final int kind;
    public final j0.d_2 shape;

    public BrushLambda(int kind, j0.d_2 shape) {
        this.kind = kind;
        this.shape = shape;
    }

    @Override
    public Object h(Object graphicsLayerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
