// Stand-in for androidx.compose.ui.input.key.KeyEvent (boxed value class) under a readable minified
// name (app.input.KeyEventWrapper): the native Android key event.
package app.input;

public final class KeyEventWrapper {
    public final android.view.KeyEvent event;

    public KeyEventWrapper(android.view.KeyEvent event) {
        this.event = event;
    }
}
