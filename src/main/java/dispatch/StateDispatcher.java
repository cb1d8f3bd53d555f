// Obfuscator holder: probe constants and lookups.
package dispatch;

public final class StateDispatcher {
    private StateDispatcher() {
    }

    // CoroutineContinuation.invokeSuspend: -1 * (SdkGate.value ^ 0xffffeeb7) is positive, so the state moves on.
    // DefaultSettings: value ^ 0xfffffe5e is 16, the font size (sp) of the default text style; StoreHolder: value ^ 0xfffffe4a
    // is 4, its task lambda's kind. Still negative for CoroutineContinuation.
    public static int value = 0xfffffe4e;
    public static int dispatch(String s) { return s.hashCode(); }
}
