// Obfuscator holder: probe constants and state lookups.
package database;

public final class QueryDecoder {
    private QueryDecoder() {
    }

    public static int decode(String s) {
        return s.hashCode();
    }

    // InstalledAppsLoader(): (count - DatabaseVersion.number) ^ 0x1ac85f = 1753542, the constructor's return.
    public static int count = 2457;

    // InstalledAppsLoader junk branch: nothing to do.
    public static void reset() {
    }
}
