// Obfuscator holder: probe constants and state lookups.
package androidx.appcompat.app;

public final class _u6dfu6e1u6e1u6e3u6e7 {
    private _u6dfu6e1u6e1u6e3u6e7() {
    }

    public static String _۟ۨۦۥ(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}
