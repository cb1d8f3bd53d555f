// Obfuscator holder: probe constants and state lookups.
package app.cipher;

public final class CipherTable {
    private CipherTable() {
    }

    public static int lookup(String s) {
        return s.hashCode();
    }
}
