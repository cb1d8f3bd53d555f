// Obfuscator holder: probe constants and state lookups.
package app.text;

public final class StringDecoderAlt {
    private StringDecoderAlt() {
    }

    public static int decode(String s) {
        return s.hashCode();
    }
    // Unreached ApiCompat branch.
    public static int scale = 1;
}
