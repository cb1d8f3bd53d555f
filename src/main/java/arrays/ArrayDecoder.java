// Obfuscator holder: string decoder, handing on to the first-commit decoder.
package arrays;

import app.codec4.XorStringCodec;

public final class ArrayDecoder {
    private ArrayDecoder() {
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return XorStringCodec.decodeXor(data, offset, length, key);
    }
}
