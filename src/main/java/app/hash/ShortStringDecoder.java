// Missing from the first commit: obfuscator holder, a string decoder of (data, offset, length, key)
// (ClickActionListener's copy toast), handing on to the first-commit decoder.
package app.hash;

public final class ShortStringDecoder {
    private ShortStringDecoder() {
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}
