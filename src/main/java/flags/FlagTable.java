// Obfuscator holder: probe constants and state lookups.
package flags;

public final class FlagTable {
    private FlagTable() {
    }

    /** FlagTable.value - (RuntimeDecoder.value + 4242) >= 0 takes the return path. */
    public static int value = 4242;

    public static int stateOf(String s) {
        return s.hashCode();
    }
}
