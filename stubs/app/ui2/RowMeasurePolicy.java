// Stand-in for Compose foundation's row measure policy under another readable minified name
// (app.ui2.RowMeasurePolicy): the same class as c0.r1_2, which it extends.
package app.ui2;

public final class RowMeasurePolicy extends c0.r1_2 {
    public RowMeasurePolicy(u1.g_2 verticalAlignment) {
        super(verticalAlignment);
    }
}
