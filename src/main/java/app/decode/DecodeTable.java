// Obfuscator holder: probe constants and lookups.
package app.decode;

public final class DecodeTable {
    private DecodeTable() {
    }

    public static int find(String s) { return s.hashCode(); }
}
