// Obfuscator holder: probe constants.
package keys;

public final class ObfuscatedKeysB {
    private ObfuscatedKeysB() {
    }

    // 0xe9 ^ 1020 = 789, app.strings.StringDecoderC's own obfuscator int (its computeKey()).
    public static int seed = 1020;
}
