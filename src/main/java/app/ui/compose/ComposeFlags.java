// Obfuscator holder: probe constants.
package app.ui.compose;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    // Read by ActionDispatcher's constructor in state 1754538, which its real path never reaches.
    public static int seed = 0;
}
