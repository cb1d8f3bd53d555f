// Stand-in for Material3's NavigationBar under a minified name (app.ui.e4_2): hands on to the
// NavigationBar container stand-in app.ui.ContainerKt.
package app.ui;

public final class e4_2 {
    private e4_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content). */
    public static void a(u1.p_2 modifier, long containerColor, long contentColor, float tonalElevation, c0.b2_2 windowInsets, o1.e_2 content, e1.j0_2 composer, int changed) {
        ContainerKt.Container(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed);
    }

    /** NavigationBarHeight (dp). */
    public static final float a = 80.0F;
    /** NavigationBarItemHorizontalPadding (dp), the spacing between items. */
    public static final float b = 8.0F;
}
