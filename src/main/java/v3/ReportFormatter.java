// Obfuscator holder: a decoder.
package v3;

public final class ReportFormatter {
    private ReportFormatter() {
    }

    // Decoder called by app.catalog.ItemList: pointed at the first-commit decoder with the same parameters.
    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}
