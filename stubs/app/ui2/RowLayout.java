// Stand-in for Compose foundation's RowKt under a readable minified name (app.ui2.RowLayout).
package app.ui2;

public final class RowLayout {
    private RowLayout() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static RowPolicy policy(Object arrangement, Object alignment, app.runtime.Composer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
