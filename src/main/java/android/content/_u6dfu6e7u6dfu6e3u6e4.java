// Obfuscator holder: probe constants and state lookups.
package android.content;

public final class _u6dfu6e7u6dfu6e3u6e4 {
    private _u6dfu6e7u6dfu6e3u6e4() {
    }

    public static int _۟ۡۡۦۦ(String s) {
        return s.hashCode();
    }

    public static String _۟ۡۤ۟(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }

    // -564 (0xfffffdcc): IconLambda's 0xfffffffffffffdccL ^ v = 0 a defaulted colour; ScreenActionHandler's
    // 0x80f0fda8 ^ v = 0x7f0f0064, a string id. Assigned by InstalledAppsLoader and Tag, so not final.
    public static int ۦۣ۠ۨ = -564;

    // Probe method called by flow5/StartupTask.java: negative, so invoke's state 1751716 (after the refresh) resumes at its return.
    public static int _۟۟۠۠ۦ() {
        return -1;
    }
}
