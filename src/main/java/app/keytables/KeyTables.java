// Obfuscator holder: probe constants and lookups.
package app.keytables;

public final class KeyTables {
    private KeyTables() {
    }

    public static int mask = 0;
}
