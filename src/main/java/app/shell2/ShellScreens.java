// App composable (missing from the first commit) that the first-commit restart lambda c.d_2 recomposes for a kind
// other than 0: HostScreen(flag, action, composer, changed). No first-commit file composes it, so it opens its restart
// group and registers c.d_2 as the group's restart block; it emits nothing.
package app.shell2;

public final class ShellScreens {
    // The restart group key; any constant serves.
    private static final int GROUP_KEY = 0x486f7374;

    private ShellScreens() {
    }

    public static void HostScreen(boolean flag, i9.a_2 action, e1.j0_2 composer, int changed) {
        e1.j0_2 group = composer.X(GROUP_KEY);
        e1.v1_2 scope = group.r();
        if (scope != null) {
            scope.d = new c.d_2(flag, action, changed, 1);
        }
    }
}
