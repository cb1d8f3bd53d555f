// Obfuscator holder: string decoder, handing on to the first-commit decoder.
package app.flow4;

import app.codec4.XorStringCodec;

public final class ShortArrayDecoder {
    private ShortArrayDecoder() {
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return XorStringCodec.decodeXor(data, offset, length, key);
    }
}
