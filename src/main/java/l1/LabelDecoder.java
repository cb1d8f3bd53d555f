// Obfuscator holder: string decoder, handing on to the first-commit decoder.
package l1;

import app.codec4.XorStringCodec;

public final class LabelDecoder {
    private LabelDecoder() {
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return XorStringCodec.decodeXor(data, offset, length, key);
    }
}
