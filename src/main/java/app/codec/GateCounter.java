// Obfuscator holder: probe constants and lookups.
package app.codec;

public final class GateCounter {
    private GateCounter() {
    }

    // Zero: CoroutineStateMachine's constructor takes the branch that reaches its return.
    public static int current() {
        return 0;
    }
}
