// Stand-in for Compose's KeyEvent.type under a readable minified name (app.input.KeyClassifier):
// 1 for a key up (KeyUp), 2 for a key down (KeyDown), 0 otherwise (Unknown).
package app.input;

public final class KeyClassifier {
    private KeyClassifier() {
    }

    public static int classify(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            default:
                return 0;
        }
    }
}
