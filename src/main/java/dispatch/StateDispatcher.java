// Obfuscator holder: probe constants and lookups.
package dispatch;

public final class StateDispatcher {
    private StateDispatcher() {
    }

    // CoroutineContinuation.invokeSuspend: -1 * (SdkGate.value ^ 0xffffeeb7) is positive, so the state moves on.
    public static int value = -1;
    public static int dispatch(String s) { return s.hashCode(); }
}
