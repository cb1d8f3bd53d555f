// Obfuscator holder: probe constants and lookups.
package app.states;

public final class StateJumper {
    private StateJumper() {
    }

    public static int nextState(String s) { return s.hashCode(); }
}
