// Obfuscator holder: probe constants.
package e7;

public final class ByteStore {
    private ByteStore() {
    }

    // Probe constant read by flow5/ZeroSentinel.java: its label resource is 0x80f0ff70 ^ bits; -144
    // gives 0x7f0f0000 (which string the route's label is cannot be told without decoding its name).
    // DatabaseHelper.counter (1) % (-144 - 8752) = 1 > 0 ends the static block.
    public static int bits = -144;

    // Probe method called by flow5/ZeroSentinel.java: nothing to do.
    public static void clear() {
    }
}
