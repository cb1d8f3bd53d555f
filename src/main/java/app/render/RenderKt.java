// App composable (missing from the first commit) that the first-commit restart lambda app.ui.DispatchLambda2 kind 3
// recomposes: one catalog entry (app.catalog.BookInfo) with a flag and a click. No first-commit file composes it, so
// it shows the entry's name, enabled by the flag, and runs the click.
package app.render;

public final class RenderKt {
    // The entry's restart group key; any constant serves.
    private static final int GROUP_KEY = 0x426f6f6b;

    private RenderKt() {
    }

    public static void renderItem(app.catalog.BookInfo book, boolean enabled, function.Callback onClick,
            app.layout.Handler modifier, app.runtime.Composer composer, int changed) {
        e1.j0_2 group = composer.X(GROUP_KEY);
        nodes.UiNode.emit(group.real, book.name, enabled, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, null);
        e1.v1_2 scope = group.r();
        if (scope != null) {
            scope.d = new app.ui.DispatchLambda2(book, enabled, onClick, modifier, changed, 3);
        }
    }
}
