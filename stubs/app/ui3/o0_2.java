// Stand-in for a minified composable file class (app.ui3.o0_2): k(state, composer, changed) composes the state's
// content; the tree renderer has nothing to show for it.
package app.ui3;

public final class o0_2 {
    private o0_2() {
    }

    public static void k(v0.p1_2 state, e1.j0_2 composer, int changed) {
    }
}
