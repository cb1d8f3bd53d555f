// Obfuscator holder: probe constants.
package app.ui.compose;

public final class ComposeState {
    private ComposeState() {
    }

    // Assigned by ShortValueOne.equals, so not final.
    public static int flag = 0;
}
