// Obfuscator holder: probe constants and state lookups.
package metrics;

public final class MetricsProbe {
    private MetricsProbe() {
    }
}
