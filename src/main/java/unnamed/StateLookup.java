// Obfuscator holder: probe constants and state lookups.
package unnamed;

public final class StateLookup {
    private StateLookup() {
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
