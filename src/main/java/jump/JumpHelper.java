// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package jump;

public final class JumpHelper {
    private JumpHelper() {
    }

    // Probe method: nothing to do.
    public static void touch() {
    }
}
