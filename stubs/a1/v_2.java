// Stand-in for Material3's Button file class (minified a1.v_2): g is Button(onClick, modifier, enabled, shape,
// colors, content): one clickable UI-tree node whose children are the content's (a RowScope lambda).
package a1;

public final class v_2 {
    private v_2() {
    }

    public static void g(i9.a_2 onClick, u1.p_2 modifier, boolean enabled, Object shape, Object colors, o1.e_2 content,
            e1.j0_2 composer, int changed, int defaults) {
        // Bit 2 of defaults: enabled takes its default, true.
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        nodes.UiNode.emit(composer.real, null, isEnabled, onClick, () -> content.c(rows.BarScope.INSTANCE, composer, 0));
    }
}
