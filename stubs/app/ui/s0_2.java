// Stand-in for Material3's Checkbox / second switch composable (minified app.ui.s0_2): same parameters as the
// app.ui.s6_2 Switch, so it hands on to it (one node carrying the checked state and the change handler).
package app.ui;

public final class s0_2 {
    private s0_2() {
    }

    public static void a(boolean checked, i9.c_2 onCheckedChange, u1.p_2 modifier, boolean flag, Object colors,
            e1.j0_2 composer, int changed) {
        s6_2.a(checked, onCheckedChange, modifier, flag, colors, composer, changed);
    }
}
