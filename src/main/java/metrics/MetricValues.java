// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package metrics;

public final class MetricValues {
    private MetricValues() {
    }

    public static int seed = 0;
    public static int probe() {
        return 1;
    }
}
