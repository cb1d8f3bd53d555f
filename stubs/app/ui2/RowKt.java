// Stand-in for Compose foundation's RowKt under another readable minified name (app.ui2.RowKt).
package app.ui2;

public final class RowKt {
    private RowKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, u1.g_2 verticalAlignment,
            app.runtime.Composer composer, int changed) {
        return new RowMeasurePolicy(verticalAlignment);
    }
}
