// Obfuscator holder: probe constants and lookups.
package decoding;

public final class StringDecoderB {
    private StringDecoderB() {
    }

    // IconLambda kind 1 (no caller builds it): the string id 0x80f0fd34 ^ key it names is not known.
    public static int key = 0;
}
