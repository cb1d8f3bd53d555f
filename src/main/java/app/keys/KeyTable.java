// Obfuscator holder: probe constants and lookups.
package app.keys;

public final class KeyTable {
    private KeyTable() {
    }

    public static void touch() { }
}
