// Stand-in for Material3's ButtonDefaults (minified app.ui.c3_2).
package app.ui;

public final class c3_2 {
    private c3_2() {
    }

    /** buttonColors(containerColor, contentColor). */
    public static b3_2 b(long containerColor, long contentColor, e1.j0_2 composer, int changed) {
        return new b3_2(containerColor, contentColor);
    }
}
