// Obfuscator holder: probe constants read by app/flow2/ScreenActionHandler.java.
package app.textdecoder;

public final class KeyDecoder {
    private KeyDecoder() {
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}
