// Stand-in for Material3's ButtonColors (minified app.ui.b3_2): the colours a button is drawn with (the tree
// renderer draws no colours, so they are only kept).
package app.ui;

public final class b3_2 {
    public final long containerColor;
    public final long contentColor;

    public b3_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
