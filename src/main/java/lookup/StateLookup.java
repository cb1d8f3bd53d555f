// Obfuscator holder: probe constants and lookups.
package lookup;

public final class StateLookup {
    private StateLookup() {
    }

    public static int stateOf(String s) { return s.hashCode(); }
}
