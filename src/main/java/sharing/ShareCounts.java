// Obfuscator holder: probe constants and state lookups.
package sharing;

public final class ShareCounts {
    private ShareCounts() {
    }

    // InstalledAppsLoader.invoke mode 0: above zero (the other branch spins).
    public static int count = 1;
}
