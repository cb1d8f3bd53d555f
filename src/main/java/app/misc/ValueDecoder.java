// Obfuscator holder: a decoder, probe constants, handing on to the first-commit decoder.
package app.misc;

public final class ValueDecoder {
    private ValueDecoder() {
    }

    // Decoder called by app.action.ActionHandler case 6: (data, offset, length, key) is app.codec4.XorStringCodec.decodeXor.
    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }

    // Read by ActionHandler's constructor as OffsetConstants.LIMIT % SIZE + 1751492, which must be its
    // return state 1751594: LIMIT (102) % 103 = 102.
    public static int SIZE = 103;
}
