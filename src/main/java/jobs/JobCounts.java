// Obfuscator holder: probe constants and state lookups.
package jobs;

public final class JobCounts {
    private JobCounts() {
    }

    // InstalledAppsLoader.invokeSuspend mode 2: (count | -609) + 1751812 = 1751779, the item build after the version-code read (576 | -609 = -33).
    public static int count = 576;
}
