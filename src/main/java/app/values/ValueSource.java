// Obfuscator holder: probe constants and lookups.
package app.values;

public final class ValueSource {
    private ValueSource() {
    }

    // Positive: ContinuationState's constructor goes to its return; the other branches spin or parse junk.
    public static int next() {
        return 1;
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateFor(String s) {
        return s.hashCode();
    }
}
