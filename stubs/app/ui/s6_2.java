// Stand-in for Material3's Switch (minified app.ui.s6_2): one UI-tree node carrying the checked state and the
// change handler as a toggle.
package app.ui;

public final class s6_2 {
    private s6_2() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, thumbContent/enabled-like flag, colors). Which parameter the
     * fourth (a boolean the callers pass as false) is, is not known from them; the tree keeps the switch usable.
     */
    public static void a(boolean checked, i9.c_2 onCheckedChange, u1.p_2 modifier, boolean flag, Object colors,
            e1.j0_2 composer, int changed) {
        kotlin.jvm.functions.Function1 onToggle = onCheckedChange == null ? null : value -> onCheckedChange.h(value);
        nodes.UiNode.emit(composer.real, null, true, null, onToggle, checked, null, null);
    }
}
