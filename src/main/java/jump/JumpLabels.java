// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package jump;

public final class JumpLabels {
    private JumpLabels() {
    }

    public static int seed = 0;
}
