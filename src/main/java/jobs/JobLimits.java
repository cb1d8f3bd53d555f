// Obfuscator holder: probe constants and state lookups.
package jobs;

public final class JobLimits {
    private JobLimits() {
    }

    // InstalledAppsLoader: limit ^ 0xf3 = 3, launch's default-arguments mask (context and start both default).
    public static int limit = 240;
}
