// Obfuscator holder: probe constants and lookups.
package app.math;

public final class Multipliers {
    private Multipliers() {
    }

    // SuspendContinuation2.invokeSuspend: factor * XorStringCodec.scale (-159) + 1614141 is 1746906, which boxes the finished value in a Result.
    public static int factor = -835;
}
