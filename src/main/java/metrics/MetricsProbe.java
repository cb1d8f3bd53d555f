// Obfuscator holder: probe constants and state lookups.
package metrics;

public final class MetricsProbe {
    private MetricsProbe() {
    }

    // InstalledAppsLoader.invokeSuspend mode 1: see TouchSlop.slop.
    public static int last = 832;

    // InstalledAppsLoader.invokeSuspend mode 2: below zero, so 56509 goes to KeyRing.size * JumpWeights.weight + 1893089 = 1752458, the package-info read.
    public static int sample() {
        return -1;
    }
}
