// Obfuscator holder: probe constants.
package app.ui.compose;

public final class DecoderSeed {
    private DecoderSeed() {
    }

    // 0x238 ^ 920 = 416, app.cipher.StringDecoder's own obfuscator int.
    public static int seed = 920;
}
