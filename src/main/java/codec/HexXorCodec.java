// Obfuscator holder: probe constants and state lookups.
package codec;

public final class HexXorCodec {
    private HexXorCodec() {
    }

    public static int value = 0;

    // State lookup called by StepRunner.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateFor(String s) { return s.hashCode(); }
}
