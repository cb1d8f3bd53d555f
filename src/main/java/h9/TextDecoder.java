// Obfuscator holder: probe constants and lookups.
package h9;

public final class TextDecoder {
    private TextDecoder() {
    }
    // String decoder called by flow5/NamedItem.java (a junk state it never reaches): pointed at the first-commit decoder with the same parameters.
    public static String decodeText(String s) { return app.codec4.XorStringCodec.decodeWithLoops(s); }
}
