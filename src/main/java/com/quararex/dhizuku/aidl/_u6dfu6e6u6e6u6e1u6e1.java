// Obfuscator holder: probe constants and state lookups.
package com.quararex.dhizuku.aidl;

public final class _u6dfu6e6u6e6u6e1u6e1 {
    private _u6dfu6e6u6e6u6e1u6e1() {
    }

    public static String _ۣ۟۠۟ۤ(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }

    // Zero: ResultSuspendHandler's constructor goes straight to its return state.
    public static int _۟ۡۡۦۡ() {
        return 0;
    }

    // HideNotificationLambda.invoke with a step other than 0 or 1: times MatrixHelper.value (1) plus 148050 gives the create-and-run case 1752518.
    public static int _۟۟ۢۢ۟ = 1604468;
    public static int _۟ۤ۠ۢۧ(String s) { return s.hashCode(); }

    // flow5/ScreenContentLambda mode 2's first row (the mended read of _۟۟ۢۢ۟, whose value the notification hider
    // needs): AppLauncher mode v ^ 0xf2 = 12; also 0xef ^ v = 17, the Compose mask its mode 3 tests. app.about.StepRunner.apply
    // (the same mended read): v * -349 + 1839426 = 1750780, its composer cast.
    public static int linkKey = 254;
}
