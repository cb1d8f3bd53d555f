// Obfuscator holder: probe constants.
package app.labels;

public final class JumpLabels {
    private JumpLabels() {
    }

    // Read by SuspendHandler's constructor on a state the real path skips.
    public static int threshold = 0;
    // Read by ActionDispatcher's constructor in state 1752546, which its real path never reaches.
    public static int mask = 0;
}
