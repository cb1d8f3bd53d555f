// Obfuscator holder: probe constants, lookups and a decoder.
package androidx.constraintlayout.widget;

public final class _u6dfu6e0u6e5u6e1 {
    private _u6dfu6e0u6e5u6e1() {
    }

    // -267 (0xfffffef5): IconLambda's (v ^ 0xfffffef6) & changed != 2 is the Compose skip mask 3, and
    // 0xfffffffffffffef5L ^ v = 0 a defaulted colour; ScreenActionHandler's 0x80f0fca6 ^ v = 0x7f0f0253, a string id.
    // Assigned by StoreHolder, so not final.
    public static int _ۤۤ۠ۦ = -267;

    // Zero or more: ConfirmDialogClickListener and SessionTask take their first branch.
    public static int _۟۠۠ۤۦ() {
        return 0;
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int _ۣۥۡ۟(String s) {
        return s.hashCode();
    }

    public static String _ۤۦۡۧ(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}
