// Obfuscator holder: probe constants and state lookups.
package app.pulse;

public final class Pulse {
    private Pulse() {
    }

    // Called only on SessionTask's junk branches: nothing to do.
    public static void tick() {
    }
}
