// Obfuscator holder: probe constants and state lookups.
package metrics;

public final class MetricsProbe {
    private MetricsProbe() {
    }

    // InstalledAppsLoader.invokeSuspend mode 1: see TouchSlop.slop.
    public static int last = 832;

    // InstalledAppsLoader.invokeSuspend mode 2: below zero, so 56509 (after the add step) goes to KeyRing.size * JumpWeights.weight
    // + 1893089 = 1746904, back to the loop head (the other branch reaches the mode-0 refresh).
    public static int sample() {
        return -1;
    }
}
