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

    // Positive: TaskRunner.apply's state 1753575 goes on to the first render 1748704 (the other branch loops to its start).
    public static int status() {
        return 1;
    }
}
