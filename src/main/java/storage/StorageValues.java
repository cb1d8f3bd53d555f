// Obfuscator holder: probe constants and state lookups.
package storage;

public final class StorageValues {
    private StorageValues() {
    }

    public static int value = 0;
}
