// Obfuscator holder: probe constants and state lookups.
package extras;

public final class ExtraCounter {
    private ExtraCounter() {
    }

    // InstalledAppsLoader(): count ^ (StateDispatcher.pending + 1062) <= 0 takes the step 1751530.
    public static int count = -1;

    // InstalledAppsLoader junk branch: nothing to do.
    public static void reset() {
    }
}
