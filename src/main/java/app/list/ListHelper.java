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

    // app.codec3.StoreHolder.getInstance: value ^ 0xfffffd32 is 8, the length of the decode at offset 90 of its table
    // (entries 90 to 97; 98 starts the next one).
    public static int value = 0xfffffd3a;
}
