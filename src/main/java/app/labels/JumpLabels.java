// Obfuscator holder: probe constants.
package app.labels;

public final class JumpLabels {
    private JumpLabels() {
    }

    // Read by SuspendHandler's constructor on a state the real path skips.
    public static int threshold = 0;
}
