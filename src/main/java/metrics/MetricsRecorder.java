// Obfuscator holder: probe constants and state lookups.
package metrics;

public final class MetricsRecorder {
    private MetricsRecorder() {
    }

    public static void tick() {
    }
}
