// Obfuscator holder: probe constants and lookups.
package process;

public final class ProcessHelper {
    private ProcessHelper() {
    }

    // SuspendContinuation.invokeSuspend: negative, so after loadSession the result goes to the suspension check.
    // OwnerPackageLambda.invoke: StringCodec.offset (467) + counterValue + 1755755 is 1755584, the state that takes the continuation.
    public static int counterValue = -638;
    public static void reset() { }
    public static int next(String s) { return s.hashCode(); }
}
