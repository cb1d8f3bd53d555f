// Obfuscator holder: probe constants and state lookups.
package unnamed;

public final class StringDecoder15 {
    private StringDecoder15() {
    }

    public static int value = 0;

    // Zero or more: ShortValueOne.equals takes the type-check state for the same object.
    public static int level = 0;

    // Probe method called by ShortValueOne.equals: nothing to do.
    public static void reset() {
    }
    public static int codeOf(String s) { return s.hashCode(); }
    // Probe constant read by flow5/EmptySentinel.java (a state it never reaches); non-zero, as it is a divisor there.
    public static int extra = 94;
    // flow3.StringPair2.equals: -1456 / -208 + 1751617 is 1751624, the return of false for another type.
    public static int gap = -1456;
    // Decoder called by ActionDispatcher (kind 1), pointed at the first-commit decoder.
    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
    // Probe constant read by flow5/SessionController.java: 0 leaves the tools (ZeroSentinel) route's composable-lambda key 0x68a12622.
    public static int seed = 0;
    // Probe constant read by app/flow/ContentRenderer.java: flagMask ^ 0xfffffc4b is 3, the Compose changed-flags mask of its one parameter's bits.
    public static int flagMask = 0xfffffc48;
}
