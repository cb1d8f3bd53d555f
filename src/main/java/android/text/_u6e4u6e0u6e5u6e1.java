// Obfuscator holder: probe constants and lookups.
package android.text;

public final class _u6e4u6e0u6e5u6e1 {
    private _u6e4u6e0u6e5u6e1() {
    }

    public static String _ۣۤۨۢ(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}
