// Obfuscator holder: probe constants and lookups.
package model;

public final class StateKeys {
    private StateKeys() {
    }

    public static int stateOf(String s) { return s.hashCode(); }
}
