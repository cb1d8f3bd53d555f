// Obfuscator holder: probe constants and lookups.
package keys;

public final class KeyTable {
    private KeyTable() {
    }

    public static int mask = 2;
    public static void rotate() { }
}
