// Stand-in for the context menu item composable (minified app.ui4.g_2): one UI-tree node with the
// item's text, enabled state and click action; the icon slot composes inside it.
package app.ui4;

public final class g_2 {
    private g_2() {
    }

    public static void c(String text, boolean enabled, ContextMenuColors colors, u1.p_2 modifier, i9.f_2 icon, i9.a_2 onClick, e1.j0_2 composer, int flags) {
        long iconColor = enabled ? colors.iconColor : colors.disabledIconColor;
        nodes.UiNode.emit(composer.real, text, enabled, onClick, icon == null ? null : () -> icon.c(new b2.s_2(iconColor), composer, 0));
    }
}
