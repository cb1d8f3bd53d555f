// Obfuscator holder (read by app/about/StepRunner.java): state lookup.
package setup;

public final class SetupDecoder {
    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int decodeState(String s) {
        return s.hashCode();
    }
}
