// Obfuscator holder: probe constants.
package keys;

public final class ObfuscatedKeysB {
    private ObfuscatedKeysB() {
    }

    // 0xe9 ^ 1020 = 789, app.strings.StringDecoderC's own obfuscator int (its computeKey()).
    public static int seed = 1020;
    // CoroutineContinuation.invokeSuspend: (value - StepCounter.value) ^ 0x1ac101 is 1753479, which marks the label; the same value as seed.
    public static int value = 1020;

    // IconLambda kind 6 (no caller builds it): the same value as seed, this class's one obfuscator int.
    public static int key = 1020;
}
