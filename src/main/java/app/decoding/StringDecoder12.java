// Obfuscator holder: probe constants and decoders.
package app.decoding;

public final class StringDecoder12 {
    private StringDecoder12() {
    }

    // ZenlaTixScreen: the Text fontSize slot is defaulted (mask 131066), so 0x23fL ^ key = 0.
    public static int key = 0x23f;
}
