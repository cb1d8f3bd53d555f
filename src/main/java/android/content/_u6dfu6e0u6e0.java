// Obfuscator holder: probe constants and lookups.
package android.content;

public final class _u6dfu6e0u6e0 {
    private _u6dfu6e0u6e0() {
    }

    public static String _۟ۥۦۣ۠(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
    // OwnerPackageLambda.invoke: -1 / (validation.FormValidator.seed % 7958) is -1, below zero, so invoke goes on to the lambda body.
    public static int _ۤۥۤ۟ = -1;

    public static int _ۣۧ۠ۡ(String s) {
        return s.hashCode();
    }
}
