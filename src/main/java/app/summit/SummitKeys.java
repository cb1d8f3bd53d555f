// Obfuscator holder: probe constants and lookups.
package app.summit;

public final class SummitKeys {
    private SummitKeys() {
    }

    // -812 ^ 0xfffffccb = 31, the data-class hash multiplier of ConfigRecord's summary step.
    public static int mask = -812;

    // Read by PageLoader; the same obfuscator int.
    public static int seed = -812;

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int keyOf(String s) {
        return s.hashCode();
    }
}
