// Obfuscator holder: probe constants and lookups.
package values;

public final class ValueStore {
    private ValueStore() {
    }

    // SuspendContinuation.invokeSuspend: (0 ^ value) + 1745744 is 1746756, which boxes a finished value in a Result.
    public static int value = 1012;
}
