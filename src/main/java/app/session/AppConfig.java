// App composable (missing from the first commit) that the first-commit restart lambda app.ui.DispatchLambda2 (its
// default kind) recomposes: a row of a title and a second line with a flag and a click. No first-commit file composes
// it, so it shows the title (the second line as its child), enabled by the flag, and runs the click.
package app.session;

public final class AppConfig {
    // The row's restart group key; any constant serves.
    private static final int GROUP_KEY = 0x436f6e6e;

    private AppConfig() {
    }

    public static void connect(String title, String summary, boolean enabled, function.Callback onClick,
            app.runtime.Composer composer, int changed) {
        e1.j0_2 group = composer.X(GROUP_KEY);
        nodes.UiNode.emit(group.real, title, enabled, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, () -> nodes.UiNode.emit(group.real, summary, true, null, null));
        e1.v1_2 scope = group.r();
        if (scope != null) {
            scope.d = new app.ui.DispatchLambda2(title, summary, enabled, onClick, changed);
        }
    }

    /**
     * The parameterless composable whose restart lambda is app.flow5.IconLambda's default kind. No first-commit file
     * composes it and no caller builds that kind, so what it shows is not known: it composes nothing.
     */
    public static void content(int changed, composer.Composer composer) {
    }
}
