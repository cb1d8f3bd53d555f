// Obfuscator holder: probe constants and lookups.
package app.selectors;

public final class StateSelector {
    private StateSelector() {
    }

    public static int init(String s) { return s.hashCode(); }
}
