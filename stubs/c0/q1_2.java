// Stand-in for Compose foundation's RowKt (minified c0.q1_2).
package c0;

public final class q1_2 {
    private q1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static r1_2 a(i_2 horizontalArrangement, u1.g_2 verticalAlignment, e1.j0_2 composer, int changed) {
        return new r1_2(verticalAlignment);
    }
}
