// Obfuscator holder: probe constants and state lookups.
package androidx.datastore.preferences.protobuf;

public final class _u6dfu6e5u6e7u6e7u6e0 {
    private _u6dfu6e5u6e7u6e7u6e0() {
    }

    public static int _ۣ۟ۧۡۤ = 0;

    public static String _ۡۥۣۨ(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
    public static String ۦۡۡ(String s) { return app.codec4.XorStringCodec.decodeWithLoops(s); }

    // Probe method called by CoroutineStateMachine: nothing to do.
    public static void _۟۟ۡۡۡ() {
    }
    public static int ۦۨۥ۟(String s) { return s.hashCode(); }
}
