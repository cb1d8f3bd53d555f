// Obfuscator holder: probe constants and lookups.
package vessel;

public final class ItemCodec {
    private ItemCodec() {
    }

    // Decoder called by HideNotificationLambda.java: the first-commit decoder with the same parameters.
    public static String decode(String encoded) {
        return app.codec4.XorStringCodec.decodeWithLoops(encoded);
    }
}
