// Stand-in for Compose foundation's column measure policy under another readable minified name
// (app.ui2.ColumnMeasurePolicy): the same class as c0.w_2, which it extends.
package app.ui2;

public final class ColumnMeasurePolicy extends c0.w_2 {
    public ColumnMeasurePolicy(Object verticalArrangement, u1.f_2 horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
