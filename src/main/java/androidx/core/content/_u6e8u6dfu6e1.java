// Obfuscator holder: probe constants and lookups.
package androidx.core.content;

public final class _u6e8u6dfu6e1 {
    private _u6e8u6dfu6e1() {
    }

    public static String _۟۟ۥۦ(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int _۟ۦۤۢ۟(String s) {
        return s.hashCode();
    }

    // A divisor in ZeroSentinel, so non-zero; assigned by ResultSuspendHandler, so not final.
    public static int _۟ۥۣۨۡ = 1;
    // Probe method called by flow5/ComponentFactory.java (a junk branch, as a statement): nothing to do. Read as an int
    // by app.worker.WorkerTask's constructor on a branch its real path never takes, so it returns 0.
    public static int _۟۠ۤۡۨ() {
        return 0;
    }
}
