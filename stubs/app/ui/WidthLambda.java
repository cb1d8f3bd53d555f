// Stand-in for the layout block of Material3's FloatingActionButtonMenu item column (readable minified name
// app.ui.WidthLambda; kind 0): records the column's width in the ref. The tree renderer measures nothing, so the
// block is kept in the (unchanged) modifier chain and never runs.
package app.ui;

public final class WidthLambda implements i9.f_2 {
    public final int kind;
    public final j9.w_2 width;

    public WidthLambda(int kind, j9.w_2 width) {
        this.kind = kind;
        this.width = width;
    }

    @Override
    public Object c(Object measureScope, Object measurable, Object constraints) {
        throw new UnsupportedOperationException("the tree renderer measures nothing");
    }
}
