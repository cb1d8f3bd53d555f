// Stand-in for Compose foundation's rowMeasurePolicy under another readable minified name (layout.RowPolicies);
// hands on to layouts.RowLayouts.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static RowPolicy rowPolicy(Object horizontalArrangement, u1.g_2 verticalAlignment, runtime.Composer composer, int changed) {
        return (RowPolicy) layouts.RowLayouts.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
