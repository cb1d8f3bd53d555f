// Obfuscator holder: probe constants and state lookups.
package gauge;

public final class GaugeReader {
    private GaugeReader() {
    }

    // InstalledAppsLoader.invokeSuspend mode 2: below zero, so state 56385 goes to 1752523, the version-name read (the other branch has no case).
    public static int read() {
        return -1;
    }
}
