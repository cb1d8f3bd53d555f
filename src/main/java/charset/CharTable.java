// Obfuscator holder: probe constants and state lookups.
package charset;

public final class CharTable {
    private CharTable() {
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
