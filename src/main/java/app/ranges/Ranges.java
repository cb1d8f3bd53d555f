// Obfuscator holder: probe constants and lookups.
package app.ranges;

public final class Ranges {
    private Ranges() {
    }

    public static int bits = 0;
    // SuspendContinuation2.invokeSuspend: positive, so the continuation goes on to re-enter the runner.
    public static int remaining() { return 1; }
}
