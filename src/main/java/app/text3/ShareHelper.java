// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package app.text3;

public final class ShareHelper {
    private ShareHelper() {
    }

    // Probe method: nothing to do.
    public static void touch() {
    }
}
