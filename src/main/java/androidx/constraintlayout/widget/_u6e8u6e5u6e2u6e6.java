// Obfuscator holder: probe constants and state lookups.
package androidx.constraintlayout.widget;

public final class _u6e8u6e5u6e2u6e6 {
    private _u6e8u6e5u6e2u6e6() {
    }

    public static String _ۣ۟ۤ۟ۤ(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }

    public static int _۟ۧۦۦۣ = 0;

    // Negative: flow5/ComponentFactory's constructor skips the junk Float.valueOf state (1752705) and
    // returns through 1748890; InstalledAppsLoader (case 56387) goes on to its iteration state 1751686;
    // StartupTask's constructor falls through to 1755433 and its return. CoroutineStateMachine only calls it.
    public static int _۟۠۟ۤ۟() {
        return -1;
    }

    // flow5/ScreenContentLambda mode 3's fourth row (the mended read of _۟ۧۦۦۣ, whose 0 other readers need):
    // AppLauncher mode v ^ 0x34a = 23; also v ^ 0x325 = 120, the Image defaults its first link icon passes.
    public static int linkKey = 861;

    // State lookup called by flow5/StartupTask.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int _۟ۡۦۤۤ(String s) {
        return s.hashCode();
    }
}
