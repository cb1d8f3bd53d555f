// Stand-in for Compose foundation's ColumnKt under a second minified name (app.ui2.u_2).
package app.ui2;

public final class u_2 {
    private u_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static w_2 a(Object verticalArrangement, u1.f_2 horizontalAlignment, e1.j0_2 composer, int changed) {
        return new w_2(verticalArrangement, horizontalAlignment);
    }
}
