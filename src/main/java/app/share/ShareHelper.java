// Obfuscator holder: probe constants and lookups.
package app.share;

public class ShareHelper {
    public static int shareStep(String s) { return s.hashCode(); }
    public static int shareValue = 0;
    // SuspendContinuation2: (Codec.flags | bits) + 1754383 is 1754382, the constructor's return.
    public static int bits = -1;
}
