// Obfuscator holder: a decoder, handing on to the first-commit decoder.
package app.list;

public final class ListHelper {
    private ListHelper() {
    }

    // Decoder called by app.action.ActionHandler case 8: (data, offset, length, key) is app.codec4.XorStringCodec.decodeXor.
    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }

    // StateMachineTask: a state lookup (the key's hash).
    public static int decode(String s) {
        return s.hashCode();
    }
}
