// Obfuscator holder: string decoder, pointed at the first-commit decoder with the same parameters.
package app.decode;

public final class ShortStringDecoder {
    private ShortStringDecoder() {
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}
