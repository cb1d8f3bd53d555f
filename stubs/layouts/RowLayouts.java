// Stand-in for Compose foundation's RowKt under a readable minified name; hands on to c0.q1_2.
package layouts;

public final class RowLayouts {
    private RowLayouts() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static c0.r1_2 rowMeasurePolicy(Object horizontalArrangement, u1.g_2 verticalAlignment, runtime.Composer composer, int changed) {
        c0.i_2 arrangement = horizontalArrangement instanceof c0.i_2 ? (c0.i_2) horizontalArrangement : null;
        return c0.q1_2.a(arrangement, verticalAlignment, composer, changed);
    }
}
