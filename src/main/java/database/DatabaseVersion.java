// Obfuscator holder: probe constants and state lookups.
package database;

public final class DatabaseVersion {
    private DatabaseVersion() {
    }
}
