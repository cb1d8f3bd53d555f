// Obfuscator holder: probe constants and state lookups.
package transfers;

public final class ThresholdValues {
    private ThresholdValues() {
    }

    public static int thresholdOf(String s) {
        return s.hashCode();
    }

    // InstalledAppsLoader.invokeSuspend mode 0: limit * (-267 * -9717) < 0, so the granted/unavailable outcome goes to the refresh step 1749819.
    public static int limit = -1;
}
