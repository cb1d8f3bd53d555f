// Obfuscator holder: probe constants read by app/flow2/ScreenActionHandler.java.
package app.decoders;

public final class DecoderFlags {
    private DecoderFlags() {
    }

    // ScreenActionHandler case 22: MASK ^ 0x28 = 3 (changed-flags mask); case 24: 0x2b ^ MASK = 0, the defaulted tint.
    public static int MASK = 0x2b;

}
