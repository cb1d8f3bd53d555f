// Obfuscator holder: probe constants and state lookups.
package metrics;

public final class MetricsProbe {
    private MetricsProbe() {
    }

    // InstalledAppsLoader.invokeSuspend mode 1: see TouchSlop.slop.
    public static int last = 832;
}
