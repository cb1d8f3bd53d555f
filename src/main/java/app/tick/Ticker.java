// Obfuscator holder: probe constants.
package app.tick;

public final class Ticker {
    private Ticker() {
    }

    // Read by ValueLoader's constructor on a state the real path skips.
    public static int tick = 0;
}
