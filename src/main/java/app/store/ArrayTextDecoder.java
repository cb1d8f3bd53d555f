// Obfuscator holder: probe constants and lookups.
package app.store;

public final class ArrayTextDecoder {
    private ArrayTextDecoder() {
    }

    public static String decode(short[] data, int offset, int length, int key) { return app.codec4.XorStringCodec.decodeXor(data, offset, length, key); }
}
