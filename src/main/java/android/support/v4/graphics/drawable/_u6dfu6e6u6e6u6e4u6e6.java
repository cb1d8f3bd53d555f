// Obfuscator holder: probe constants and state lookups.
package android.support.v4.graphics.drawable;

public final class _u6dfu6e6u6e6u6e4u6e6 {
    private _u6dfu6e6u6e6u6e4u6e6() {
    }

    // flow5.StartupTask: 650 ^ 0x28d is 7, the length of the parameter name its null check decodes;
    // flow5.IconLambda: 0x28aL ^ 650 is 0, the placeholder of the defaulted tint. flow3.StringPair2:
    // 650 % -246 is 158, above zero, so its constructor goes on to its return.
    public static int _ۣ۟ۤۥۤ = 650;

    public static String _ۧۥۧ(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }

    // Below zero: LabelKey.equals then returns true (its other code, \u06e8\u06e5\u06e8, is no case),
    // and LoadingContinuation case 1752520 takes its \u06e8\u06e7\u06e8 branch, the one with a case.
    public static int _ۣ۟۟ۢ۟() {
        return -1;
    }
    public static int ۥۧۦۢ(String s) {
        return s.hashCode();
    }
}
