// Obfuscator holder: probe constants and state lookups.
package androidx.fragment.app;

public final class _u6dfu6e1u6e2u6e0u6e0 {
    private _u6dfu6e1u6e2u6e0u6e0() {
    }

    public static String _ۣ۟۠ۢ۟(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
    public static int _ۤۦۦ۟(String s) { return s.hashCode(); }

    // Read by ShortValueOne.hashCode (XORed with 0x8eb4925f).
    // worker.WorkerTask: (530 ^ 0x203) is 17, the Compose flag mask it tests against 16;
    // flow5.ScreenContentLambda: 0x212L ^ 530 is 0; flow3.StringPair2.toString: -9 * 530 + 1758184 is
    // 1753414, the state that appends the first field; flow4.RangeMapper: 530 + 0x280 + 1751350 is
    // its state 1752520.
    public static int _ۤۨۥۦ = 530;
    /** LabelKey.toString: above zero leads to the return; zero or less leads to a case that loops back to the start. */
    public static int ۦۣۨۨ() { return 1; }
}
