// Obfuscator holder (read by app/about/StepRunner.java): state lookup.
package shell;

public final class ShellDecoder {
    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int decode(String s) {
        return s.hashCode();
    }
}
