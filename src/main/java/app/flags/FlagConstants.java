// Obfuscator holder: probe constants and lookups.
package app.flags;

public final class FlagConstants {
    private FlagConstants() {
    }

    // 0xf1 ^ 525 = 764, app.codec.TextCodec's own obfuscator int (its flagMask()).
    public static int seed = 525;

    // Read by StoreHolder, ContinuationState and TaggedText; the same obfuscator int.
    public static int value = 525;

    // Probe method called by TaggedText: nothing to do.
    public static void update() {
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) {
        return s.hashCode();
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int jumpOf(String s) {
        return s.hashCode();
    }
}
