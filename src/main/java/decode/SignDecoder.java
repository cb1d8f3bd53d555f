// Obfuscator holder (read by app/about/StepRunner.java): probe method.
package decode;

public final class SignDecoder {
    // Positive: StepRunner's constructor state 1749578 takes (FlagState.bits | Counter.total) + 1752075, its return state 1751557.
    public static int sign() {
        return 1;
    }
}
