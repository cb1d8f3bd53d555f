// Obfuscator holder: probe constants and lookups.
package android.view.translation;

public final class _u6e2u6e7u6e8u6e5 {
    private _u6e2u6e7u6e8u6e5() {
    }

    public static String _۟۠ۡۧۡ(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }

    /** Positive, so StringDecoder.lengthOf (app.flow) returns the string's length. */
    public static int _ۣ۟۟۠۟() {
        return 1;
    }
    public static int \u06e5\u06e8\u06e4\u06e6 = 0;
}
