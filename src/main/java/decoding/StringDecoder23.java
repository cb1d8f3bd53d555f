// Obfuscator holder: probe constants.
package decoding;

public final class StringDecoder23 {
    private StringDecoder23() {
    }

    // 0xfffffdca ^ 630 = 0xffffffbc, navigation.LegacyStringDecoder's own obfuscator int (its mask()).
    public static int value = 630;
}
