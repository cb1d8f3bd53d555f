// Obfuscator holder: probe constants and lookups.
package androidx.coordinatorlayout.widget;

public final class _u6dfu6e2u6e0u6e7u6e1 {
    private _u6dfu6e2u6e0u6e7u6e1() {
    }

    public static String ۥۣۥۥ(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}
