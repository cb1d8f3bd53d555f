// Obfuscator holder: probe constants and lookups.
package app.catalog;

public final class ObfuscatedKeysA {
    private ObfuscatedKeysA() {
    }

    // 0xfffffe14 ^ 948 = -608, app.strings.StringDecoderB's own obfuscator int.
    public static int seed = 948;

    // Zero or more: StringPair2 takes its first branch.
    public static int sign() {
        return 0;
    }

    // Zero or more: LabelKey takes its first branch.
    public static int current() {
        return 0;
    }
}
