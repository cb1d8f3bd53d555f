// Obfuscator holder: probe constants and state lookups.
package app.ticker;

public final class Ticker {
    private Ticker() {
    }

    // Called only on SessionTask's junk branches: nothing to do.
    public static void tick() {
    }
}
