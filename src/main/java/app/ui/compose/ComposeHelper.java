// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package app.ui.compose;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    // ActionHandler kind 1, 1751558: negative, so a remembered callback goes on to the button (1754440).
    public static int probe() {
        return -1;
    }
}
