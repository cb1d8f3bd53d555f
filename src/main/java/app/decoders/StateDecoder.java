// Obfuscator holder: probe constants read by app/flow2/ScreenActionHandler.java.
package app.decoders;

public final class StateDecoder {
    private StateDecoder() {
    }

    public static int decode(String s) {
        return s.hashCode();
    }

    public static String decodeSlice(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}
