// Obfuscator holder: state lookups.
package app.keys;

public final class XorKeys {
    private XorKeys() {
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) {
        return s.hashCode();
    }

    // Probe method called by ValueLoader.call on a state the real path skips: nothing to do.
    public static void reset() {
    }

    // worker.ValueScaler.invoke: a non-zero divisor for state 56297; in state 1753574, -928 - (2807 -
    // 2807) is at most zero, so it goes to 1749608, the shared test that leads to the return.
    public static int modulus = 2807;
}
