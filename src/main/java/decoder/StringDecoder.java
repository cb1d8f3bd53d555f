// Obfuscator holder: probe constants and lookups.
package decoder;

public final class StringDecoder {
    private StringDecoder() {
    }

    // IconLambda kind 9: 0x28eL ^ 654 is 0, the placeholder of the icon's defaulted tint.
    public static int key = 654;

    // Decoder called by app.flow5.IconLambda: the first-commit XOR decoder with the same parameters.
    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}
