// Stand-in for Compose ui-unit's Density factory and IntSize helpers (minified pa.d0_2): a(context) the density
// of the context's display, T(intSize) IntSize.toSize (both packed).
package pa;

public final class d0_2 {
    private d0_2() {
    }

    public static r3.c_2 a(android.content.Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        return dp -> dp * density;
    }

    public static long T(long intSize) {
        return q_2.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
