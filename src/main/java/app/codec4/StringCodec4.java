// Obfuscator holder (read by app/state/PageLoader.java): probe constants and lookups.
package app.codec4;

public final class StringCodec4 {
    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int keyOf(String s) {
        return s.hashCode();
    }

    // SummitChecks.seed % (seed % -1193) stays -1 (no zero divisor).
    public static int seed = 5;
}
