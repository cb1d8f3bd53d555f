// Stand-in for Compose foundation's Spacer (minified app.ui2.b_2): an empty layout, nothing to show in the UI tree.
package app.ui2;

public final class b_2 {
    private b_2() {
    }

    /** Spacer(modifier). */
    public static void e(e1.j0_2 composer, u1.p_2 modifier) {
    }
}
