// Obfuscator holder: probe constants and lookups.
package process;

public final class ProcessHelper {
    private ProcessHelper() {
    }

    // SuspendContinuation.invokeSuspend: negative, so after loadSession the result goes to the suspension check.
    public static int counterValue = -1;
}
