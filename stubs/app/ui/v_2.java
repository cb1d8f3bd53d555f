// Stand-in for Material3's Button (minified app.ui.v_2): one UI-tree node carrying the click
// handler and enabled state; the content (its label) is composed as the node's children.
package app.ui;

public final class v_2 {
    private v_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, content). */
    public static void k(i9.a_2 onClick, u1.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, i9.f_2 content, e1.j0_2 composer, int changed, int defaults) {
        // Bit 2 of defaults marks enabled as not given (Kotlin default: true).
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        nodes.UiNode.emit(composer.real, null, isEnabled, onClick, () -> content.c(rows.BarScope.INSTANCE, composer, 0));
    }

    /** HorizontalDivider(modifier, thickness, color): a line with no text or handler, so no node. */
    public static void f(u1.p_2 modifier, float thickness, long color, e1.j0_2 composer, int changed) {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void g(i9.a_2 onClick, u1.p_2 modifier, boolean enabled, Object colors, Object interactionSource, Object content, e1.j0_2 composer, int changed, int defaults) {
        // Bit 2 of defaults marks enabled as not given (Kotlin default: true).
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        nodes.UiNode.emit(composer.real, null, isEnabled, onClick,
                () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }

    /** MaterialTheme.colorScheme (LocalColorScheme's current scheme). */
    public static t0_2 q(e1.j0_2 composer) {
        return (t0_2) composer.j(u0_2.a);
    }

    /** MaterialTheme.typography (LocalTypography's current typography). */
    public static t7_2 s(e1.j0_2 composer) {
        return (t7_2) composer.j(u7_2.a);
    }

    /**
     * A filled button of the cards (onClick, modifier, enabled, shape, colors, content): one UI-tree node carrying
     * the click handler and enabled state (the callers' defaults mask leaves enabled as given); the content (its
     * label) is composed as the node's children.
     */
    public static void e(i9.a_2 onClick, u1.p_2 modifier, boolean enabled, r8.c_2 shape, b3_2 colors, o1.e_2 content,
            e1.j0_2 composer, int changed, int defaults) {
        nodes.UiNode.emit(composer.real, null, enabled, onClick, () -> content.c(rows.BarScope.INSTANCE, composer, 0));
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content): one UI-tree node
     * carrying the click handler and enabled state (the callers' defaults mask leaves enabled as given); the content
     * (its label) is composed as the node's children.
     */
    public static void b(i9.a_2 onClick, u1.p_2 modifier, boolean enabled, r8.c_2 shape, Object colors, Object elevation,
            Object border, app.ui2.m1_2 contentPadding, o1.e_2 content, e1.j0_2 composer, int changed, int defaults) {
        nodes.UiNode.emit(composer.real, null, enabled, onClick, () -> content.c(rows.BarScope.INSTANCE, composer, 0));
    }
}
