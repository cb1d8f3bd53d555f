// Obfuscator holder: probe constants and state lookups.
package windows;

public final class WindowInsetsTable {
    private WindowInsetsTable() {
    }

    public static int lookup(String s) {
        return s.hashCode();
    }
}
