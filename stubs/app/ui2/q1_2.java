// Stand-in for Compose foundation's RowKt under a second minified name (app.ui2.q1_2); c0.q1_2 is the first.
package app.ui2;

public final class q1_2 {
    private q1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static r1_2 a(Object horizontalArrangement, u1.g_2 verticalAlignment, e1.j0_2 composer, int changed) {
        return new r1_2(verticalAlignment);
    }
}
