// Missing from the first commit: the item composable that app.flow3.ActionHandler's kind 3 composes with
// (listener, callback, text, action, extra, composer, flags). No code in this build builds that kind, so it shows
// only what its parameters give: a node holding the text whose click runs the callback and whose value changes go
// to the action, with one child node whose click runs the listener and one whose click runs the extra callback.
package app.flow5;

public final class ItemContent {
    private ItemContent() {
    }

    public static void render(function.Callback listener, function.Callback callback, String text, function.Action action,
            function.Callback extra, e1.j0_2 composer, int flags) {
        androidx.compose.runtime.Composer real = composer.real;
        nodes.UiNode.emit(real, text, true, callback, null, false, action, () -> {
            nodes.UiNode.emit(real, null, true, listener, null);
            nodes.UiNode.emit(real, null, true, extra, null);
        });
    }
}
