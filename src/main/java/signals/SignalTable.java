// Obfuscator holder: probe constants and lookups.
package signals;

public final class SignalTable {
    private SignalTable() {
    }

    public static int stateOf(String s) { return s.hashCode(); }
}
