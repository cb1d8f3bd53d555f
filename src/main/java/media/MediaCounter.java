// Obfuscator holder: probe constants and state lookups.
package media;

public final class MediaCounter {
    private MediaCounter() {
    }

    // InstalledAppsLoader junk branch: nothing to do.
    public static void reset() {
    }

    // InstalledAppsLoader.invokeSuspend: below zero, so state 56291 skips its junk call.
    public static int count = -1;
}
