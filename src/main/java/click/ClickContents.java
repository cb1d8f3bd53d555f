// Obfuscator holder: the app's composable singleton for the label of app.flow3.ActionHandler's kind 1 button. No
// code in this build names its text, so it composes nothing (the button node carries the click).
package click;

public final class ClickContents {
    private ClickContents() {
    }

    public static final i9.f_2 label = (scope, composer, changed) -> v8.y_2.a;
}
