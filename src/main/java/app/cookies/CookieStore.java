// Obfuscator holder: probe constants.
package app.cookies;

public final class CookieStore {
    private CookieStore() {
    }

    // Assigned by ContinuationState.q, so not final.
    public static int value = 0;
    public static void run() { }
    /** LabelKey constructor: zero or more (with TimerUtil.ticks 0) goes straight on to the return. */
    public static int count = 0;
    // flow3.StringPair2(): below zero, so the constructor goes on to its return (not the junk decode).
    public static int value() {
        return -1;
    }

    // ScreenActionHandler case 15's slice decoder, pointed at the first-commit XorStringCodec.decodeXor.
    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}
