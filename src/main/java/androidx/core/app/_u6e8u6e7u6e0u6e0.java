// Obfuscator holder: probe constants and state lookups.
package androidx.core.app;

public final class _u6e8u6e7u6e0u6e0 {
    private _u6e8u6e7u6e0u6e0() {
    }

    public static int _ۤ۠۠ۦ(String s) {
        return s.hashCode();
    }
    // flow5.IconLambda: -920 ^ 0xfffffc48 is 32, the capacity of a path list (0 would give a negative
    // capacity). ConfirmDialogClickListener: -920 * -87 + 1675429 is 1755469, one of its states.
    // flow3.StringPair2.toString: negative, so the second field is appended.
    public static int _۟ۢۧۦۥ = -920;

    // Negative: ApiCompat.startStylusHandwriting then picks its exit state (the other branch spins in default).
    public static int _ۣ۟ۨۡۤ() {
        return -1;
    }

    // app.flow2.ScreenActionHandler case 5's slice decoder (at 479), pointed at the first-commit XorStringCodec.decodeXor.
    public static String _ۣۨ۟ۡ(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}
