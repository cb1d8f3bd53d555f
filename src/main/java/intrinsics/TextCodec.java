// Obfuscator holder: probe constants.
package intrinsics;

public final class TextCodec {
    /** Only XorStringCodec.sessionMask reads it (XORed with 0x2a7). */
    public static int flag = 0;

    private TextCodec() {
    }
}
