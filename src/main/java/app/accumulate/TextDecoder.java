// Obfuscator holder: probe constants and state lookups.
package app.accumulate;

public final class TextDecoder {
    private TextDecoder() {
    }

    // Junk-branch decoder: the first-commit String decoder.
    public static String decodeString(String s) {
        return app.codec3.HexStringDecoder.decodeString(s);
    }
}
