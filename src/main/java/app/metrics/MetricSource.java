// Obfuscator holder: probe constants and lookups.
package app.metrics;

public final class MetricSource {
    private MetricSource() {
    }

    // Negative: ContinuationState.q goes on to call the owner (the other branch spins on its own state).
    public static int sample() {
        return -1;
    }
}
