// Stand-in for Compose's key comparison (key == Key.DirectionX) under a readable minified name
// (app.ui3.KeyChecks): whether the event carries the given Android key code.
package app.ui3;

public final class KeyChecks {
    private KeyChecks() {
    }

    public static boolean hasModifier(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
