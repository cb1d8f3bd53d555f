// Obfuscator holder: probe constants and state lookups.
package app.accumulate;

public final class Accumulator {
    private Accumulator() {
    }

    // Probe method: nothing to do.
    public static void reset() {
    }
}
