// Obfuscator holder: probe constants.
package app.settings;

public final class CounterFields {
    private CounterFields() {
    }

    // With ScaleFactor.factor 0, count - 0 > 0: CoroutineStateMachine hands COROUTINE_SUSPENDED back unboxed.
    public static int count = 1;
}
