// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package app.ui.compose;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static int probe() {
        return 1;
    }
}
