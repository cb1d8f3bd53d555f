// Obfuscator holder: probe constants and lookups.
package app.extras;

public final class Extras {
    private Extras() {
    }

    public static int mask = 0;
    public static int stateOf(String s) { return s.hashCode(); }
}
