// Obfuscator holder: probe constants and lookups.
package androidx.core.content;

public final class _u6e8u6dfu6e1 {
    private _u6e8u6dfu6e1() {
    }

    public static String _۟۟ۥۦ(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}
