// Obfuscator holder: probe constants and lookups.
package com.google.android.material.floatingactionbutton;

public class _u6dfu6e5u6e8u6e0u6df {
    /** TextPair.toString: XORed with 0x2A3 gives 27, the length of the first slice. */
    public static int _۟ۥۨۡۧ = 696;

    // Zero: app.codec.TextCodec.assignValue sets the value (<= 0).
    public static int _۟۟ۢۡۨ() {
        return 0;
    }

    public static String _ۣ۟ۤۨۦ(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
    public static int _۟ۤۥۨۨ(String s) { return s.hashCode(); }
}
