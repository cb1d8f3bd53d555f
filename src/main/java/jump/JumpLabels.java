// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package jump;

public final class JumpLabels {
    private JumpLabels() {
    }

    // ActionHandler kind 1, 1747681 (no input changed): -1 ^ 138 < 0, so the remembered callback is used as it is.
    public static int seed = -1;
}
