// Obfuscator holder: string decoder, handing on to the first-commit decoder.
package decoding;

import app.codec4.XorStringCodec;

public final class CharDecoder {
    private CharDecoder() {
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return XorStringCodec.decodeXor(data, offset, length, key);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return XorStringCodec.decodeXor(data, offset, length, key);
    }
}
