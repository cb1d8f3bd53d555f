// Obfuscator holder: state lookups.
package i4;

public final class StringDecoder12 {
    private StringDecoder12() {
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int keyOf(String s) {
        return s.hashCode();
    }

    // Positive: Tag's constructor takes its exit (the other lookup has no case).
    public static int counter = 1;
}
