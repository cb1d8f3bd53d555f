// Obfuscator holder: probe constants and lookups.
package app.share;

public class ShareHelper {
    public static int shareStep(String s) { return s.hashCode(); }
    public static int shareValue = 0;
    // SuspendContinuation2: (Codec.flags | bits) + 1754383 is 1754382, the constructor's return.
    public static int bits = -1;
    // ResultProvider(): junk state 1751779 only (base - divisor / -3355 picks whether to set a marker).
    public static int base = 0;
    // Probe constant read by flow5/VectorIcon.java: 0 - (EventCounters.seed ^ 0xffffeb7c = 5251) < 0 goes on to the square of the icon.
    public static int seed = 0;

    // Decoder called by app.action.ActionHandler case 27: (data, offset, length, key) is
    // app.codec4.XorStringCodec.decodeXor.
    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }

    // ScreenActionHandler case 23: 0x7f0f01ae ^ MASK, a string id (not composed by any page in the build yet).
    public static int MASK = 0x0;

    // StateMachineTask: a state lookup (the key's hash).
    public static int decode(String s) {
        return s.hashCode();
    }
}
