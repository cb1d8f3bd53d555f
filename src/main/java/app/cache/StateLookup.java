// Obfuscator holder: probe constants and lookups.
package app.cache;

public final class StateLookup {
    private StateLookup() {
    }

    public static int stateFor(String s) { return s.hashCode(); }
}
