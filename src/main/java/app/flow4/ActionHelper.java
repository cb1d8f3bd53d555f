// Obfuscator holder: the app's composable singleton for the rich tooltip's action button label.
package app.flow4;

public final class ActionHelper {
    private ActionHelper() {
    }

    /** The tooltip action button's content: its "OK" label as a Text. */
    public static final i9.f_2 primaryPalette = (scope, composerArg, changedArg) -> {
        e1.j0_2 composer = (e1.j0_2) composerArg;
        String label = y5.c_2.l(com.itos.zenlatix.R.string.common_ok, composer);
        app.ui.TextElements.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, (runtime.Composer) composer, 0, 0, 0);
        return v8.y_2.a;
    };
}
