// Stand-in for Compose foundation's ColumnKt under a readable minified name; hands on to c0.u_2.
package layouts;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static c0.w_2 columnMeasurePolicy(Object verticalArrangement, u1.f_2 horizontalAlignment, runtime.Composer composer, int changed) {
        return c0.u_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
