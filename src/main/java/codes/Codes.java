// Obfuscator holder: probe constants and lookups.
package codes;

public final class Codes {
    private Codes() {
    }

    public static int init(String s) { return s.hashCode(); }
}
