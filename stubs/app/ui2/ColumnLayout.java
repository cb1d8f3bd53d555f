// Stand-in for Compose foundation's ColumnKt under a readable minified name (app.ui2.ColumnLayout).
package app.ui2;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static ColumnPolicy policy(Object arrangement, Object alignment, app.runtime.Composer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
