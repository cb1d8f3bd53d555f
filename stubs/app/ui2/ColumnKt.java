// Stand-in for Compose foundation's ColumnKt under another readable minified name (app.ui2.ColumnKt).
package app.ui2;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, u1.f_2 horizontalAlignment,
            app.runtime.Composer composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
