// Obfuscator holder: probe constants and state lookups.
package dispatch;

public final class DispatchTable {
    private DispatchTable() {
    }

    public static int lookup(String s) {
        return s.hashCode();
    }
}
