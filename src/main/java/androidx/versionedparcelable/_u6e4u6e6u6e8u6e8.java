// Obfuscator holder: probe constants and lookups.
package androidx.versionedparcelable;

public final class _u6e4u6e6u6e8u6e8 {
    private _u6e4u6e6u6e8u6e8() {
    }

    // -349 (0xfffffea3): WorkerTask's v ^ 0xfffffea9 = 10, the slice from 0 to the next entry at 10;
    // DescriptorSerializer's v ^ 0xfffffea7 = 4, an element index. Assigned by SuspendContinuation2.
    public static int _ۣ۟ۡۡۧ = -349;

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int _ۣۤۧۡ(String s) {
        return s.hashCode();
    }

    public static String _ۨ۟۠(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}
