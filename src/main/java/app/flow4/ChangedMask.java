// Obfuscator holder: probe constant.
package app.flow4;

public final class ChangedMask {
    private ChangedMask() {
    }

    // maskKey ^ 0x5a = 6: StateMachineStep checks its scope parameter when (changed & 6) == 0, as compiled Compose lambdas do.
    public static int maskKey = 0x5c;
}
