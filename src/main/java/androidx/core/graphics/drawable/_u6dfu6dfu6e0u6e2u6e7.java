// Obfuscator holder: probe constants and lookups.
package androidx.core.graphics.drawable;

public final class _u6dfu6dfu6e0u6e2u6e7 {
    private _u6dfu6dfu6e0u6e2u6e7() {
    }

    public static String _۟ۢۨۢۤ(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }

    public static int _ۣۨ۠ۤ = 0;
    public static int _۟ۥۨ۠۠(String s) { return s.hashCode(); }
    // LaunchContinuation: negative, so its constructor goes to the shared exit, which returns.
    public static int _۟۟ۥۡ۠() { return -1; }
}
