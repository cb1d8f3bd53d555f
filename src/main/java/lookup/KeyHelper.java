// Obfuscator holder: probe constants and lookups.
package lookup;

public final class KeyHelper {
    private KeyHelper() {
    }

    public static int resolve(String s) { return s.hashCode(); }
}
