// Obfuscator holder: probe constants and decoders.
package app.strings;

public final class StringDecoder {
    private StringDecoder() {
    }

    // ZenlaTixScreen: the TextStyle.copy slot is defaulted (mask 16777211), so 0x225L ^ key = 0.
    public static int key = 0x225;
}
