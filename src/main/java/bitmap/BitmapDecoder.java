// Obfuscator holder: probe constants and lookups.
package bitmap;

public final class BitmapDecoder {
    private BitmapDecoder() {
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    /** ConstantToken.hashCode mixes this into its constant. */
    public static int hashSeed = 0;
}
