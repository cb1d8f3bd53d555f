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
    public static int _ۤۨۥۦ = 0;
    /** LabelKey.toString: above zero leads to the return; zero or less leads to a case that loops back to the start. */
    public static int ۦۣۨۨ() { return 1; }
}
