// Obfuscator holder: probe constants and state lookups.
package database;

public final class DatabaseVersion {
    private DatabaseVersion() {
    }

    // InstalledAppsLoader(): see QueryDecoder.count.
    public static int number = 0;
}
