// Obfuscator holder: probe constants and state lookups.
package app.latch;

public final class LatchLimit {
    private LatchLimit() {
    }

    // Not positive: SessionTask(delegate, source) returns after setting source.
    public static int value = 0;
}
