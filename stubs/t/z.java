// Stand-in for Compose animation's AnimatedVisibilityKt (minified t.z): shows the content at once while visible, hides it otherwise (no animation).
package t;

public final class z {
    private z() {
    }

    /** The AnimatedVisibilityScope handed to the content. */
    static final class Scope implements a0_2 {
    }

    private static void show(boolean visible, i9.f_2 content, e1.j0_2 composer) {
        if (visible) {
            content.c(new Scope(), composer, 0);
        }
    }

    /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(app.ui2.s1_2 scope, boolean visible, u1.p_2 modifier, Object enter, Object exit, String label,
            i9.f_2 content, e1.j0_2 composer, int changed, int defaults) {
        show(visible, content, composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void c(boolean visible, u1.p_2 modifier, q0_2 enter, s0_2 exit, String label, i9.f_2 content,
            e1.j0_2 composer, int changed) {
        show(visible, content, composer);
    }
}
