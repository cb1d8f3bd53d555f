// Missing from the first commit: the screen composable that app.flow3.ActionHandler's kind 0 composes with
// (navigator, modifier, listener, two callbacks, composer, changed). No code in this build builds that kind, so it
// shows only what its parameters give: a node whose click runs the listener, with one child node for each of the
// two callbacks (its click runs it).
package screen;

public final class ScreenContent {
    private ScreenContent() {
    }

    public static void render(app.flow3.Navigator navigator, ui.Route modifier, function.Callback listener,
            function.Callback first, function.Callback second, e1.j0_2 composer, int changed) {
        androidx.compose.runtime.Composer real = composer.real;
        nodes.UiNode.emit(real, null, true, listener, () -> {
            nodes.UiNode.emit(real, null, true, first, null);
            nodes.UiNode.emit(real, null, true, second, null);
        });
    }
}
