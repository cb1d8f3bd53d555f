// Obfuscator holder: decoder, pointed at the first-commit XOR string decoder.
package session;

public final class SessionStore {
    private SessionStore() {
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
    public static int counter = 1;
    public static void clear() { }

    // Probe method called by RequestHandler.apply on a junk branch: nothing to do.
    public static void touch() { }
    // Read by RequestHandler.apply on a junk case only.
    public static int flags = 0;
}
