// Obfuscator holder: probe constants and lookups.
package app.jumps;

public final class ResetHelper {
    private ResetHelper() {
    }

    public static void clear() { }
}
