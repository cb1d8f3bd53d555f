// Obfuscator holder: probe constants and state lookups.
package android.support.v4.graphics.drawable;

public final class _u6dfu6e6u6e6u6e4u6e6 {
    private _u6dfu6e6u6e6u6e4u6e6() {
    }

    public static int _ۣ۟ۤۥۤ = 0;

    public static String _ۧۥۧ(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }

    public static int _ۣ۟۟ۢ۟() {
        return 0;
    }
}
