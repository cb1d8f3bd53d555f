// Obfuscator holder: probe constants and state lookups.
package app.core;

public final class CoreCounter {
    private CoreCounter() {
    }

    // InstalledAppsLoader.create mode 0: 0xffe44af6 ^ 696 * value = 1749694, the mode-0 return.
    public static int value = -97;
}
