// Obfuscator holder: probe constants.
package text;

public final class StringDecoder23 {
    private StringDecoder23() {
    }

    // 954 ^ 0x23d = 391, bottomsheet.TextDecoder's own obfuscator int (its flagMask()).
    public static int key = 954;
}
