// Missing from the first commit: a composable of the app's screens package (minified r7.b_2, the
// package of the route objects) that app.ui.ScreenContentLambda's default case composes with
// (firstAction, text, onTextChange, secondAction, composer, changed). No code in this build builds
// that case, so it shows only what its parameters give: a text-field node holding the text (typing
// hands the new text to onTextChange) whose click runs firstAction, with one child node whose click
// runs secondAction.
package r7;

public final class b_2 {
    private b_2() {
    }

    public static void j(i9.a_2 firstAction, String text, i9.c_2 onTextChange, i9.a_2 secondAction, e1.j0_2 composer, int changed) {
        androidx.compose.runtime.Composer real = composer.real;
        nodes.UiNode.emit(real, text, true, firstAction, null, false, onTextChange,
                () -> nodes.UiNode.emit(real, null, true, secondAction, null));
    }
}
