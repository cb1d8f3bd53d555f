// Obfuscator holder: a decoder.
package androidx.fragment.app;

public final class StringDecoder06 {
    private StringDecoder06() {
    }

    // Decoder called by app.catalog.ItemList on a junk branch: pointed at the first-commit decoder with the same parameters.
    public static String decode(String s) {
        return app.codec4.XorStringCodec.decodeWithLoops(s);
    }
}
