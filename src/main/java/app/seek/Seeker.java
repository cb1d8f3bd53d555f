// Obfuscator holder: probe constants and state lookups.
package app.seek;

public final class Seeker {
    private Seeker() {
    }

    public static int decode(String s) {
        return s.hashCode();
    }
    // Junk-branch decoder: the first-commit String decoder.
    public static String decodeString(String s) {
        return app.codec3.HexStringDecoder.decodeString(s);
    }
}
