// Obfuscator holder: probe constants and lookups.
package screen;

public final class Counter {
    private Counter() {
    }

    // SuspendContinuation.invokeSuspend: positive, so a finished value goes on to be boxed.
    public static int check() { return 1; }
}
