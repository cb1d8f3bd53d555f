// Obfuscator holder (read by app/about/StepRunner.java): state lookup.
package strings;

public final class TextStateDecoder {
    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int parse(String s) {
        return s.hashCode();
    }
}
