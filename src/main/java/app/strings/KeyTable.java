// Obfuscator holder: probe constants and lookups.
package app.strings;

public final class KeyTable {
    private KeyTable() {
    }

    public static int mask = 0;
}
