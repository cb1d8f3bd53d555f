// Obfuscator holder: probe constants and lookups.
package android.content;

public final class _u6dfu6e0u6e0 {
    private _u6dfu6e0u6e0() {
    }

    public static String _۟ۥۦۣ۠(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
    public static int _\u06e4\u06e5\u06e4\u06df = 0;
}
