// Obfuscator holder: probe constants and lookups.
package flags;

public final class FlagState {
    private FlagState() {
    }

    public static int stateOf(String s) { return s.hashCode(); }
}
