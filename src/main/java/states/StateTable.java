// Obfuscator holder: probe constants and state lookups.
package states;

public final class StateTable {
    private StateTable() {
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
