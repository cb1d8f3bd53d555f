// Stand-in for Material3's Button under another readable minified name (app.ui.Controls): hands on to app.ui.v_2.k.
package app.ui;

public final class Controls {
    private Controls() {
    }

    public static void button(function.Callback onClick, u1.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, i9.f_2 content, e1.j0_2 composer, int changed, int defaults) {
        v_2.k(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
