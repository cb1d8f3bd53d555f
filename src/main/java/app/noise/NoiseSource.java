// Obfuscator holder: probe constants and state lookups.
package app.noise;

public final class NoiseSource {
    private NoiseSource() {
    }

    // Probe method: nothing to do.
    public static void reset() {
    }
}
