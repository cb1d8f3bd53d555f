// Obfuscator holder: probe constants and lookups.
package app.catalog;

public final class ObfuscatedKeysA {
    private ObfuscatedKeysA() {
    }

    // 0xfffffe14 ^ 948 = -608, app.strings.StringDecoderB's own obfuscator int.
    public static int seed = 948;

    // Below zero: StringPair2.toString appends the first field before the second (the first branch
    // would append the second at once).
    public static int sign() {
        return -1;
    }

    // Below zero: in LabelKey.equals the first branch's code (\u06e1\u06df\u06e6) is no case and
    // would spin; the second goes on to the instanceof test.
    public static int current() {
        return -1;
    }
}
