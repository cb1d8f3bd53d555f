// Obfuscator holder: probe constants and state lookups.
package app.util2;

public final class MarkerTable {
    private MarkerTable() {
    }

    // InstalledAppsLoader.invokeSuspend mode 0: (marker | StateDispatcher.pending) + 1747153 = 1746847, the step that calls initDhizuku2.
    public static int marker = -306;

    // InstalledAppsLoader junk branch: nothing to do.
    public static void reset() {
    }
}
