// Obfuscator holder: probe constant.
package flags;

public final class SkipMask {
    private SkipMask() {
    }

    // (maskKey ^ 0x1db) = 19: StateMachineStep's skip test (dirty & 19) != 18, as compiled Compose lambdas with a scope parameter do.
    public static int maskKey = 0x1c8;
}
