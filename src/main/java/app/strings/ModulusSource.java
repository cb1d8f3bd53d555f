// Obfuscator holder: probe constants.
package app.strings;

public final class ModulusSource {
    private ModulusSource() {
    }

    // With LimitHelper.limit 1, CoroutineStateMachine.invokeSuspend boxes a finished result
    // (the other branch looks up a state with no case).
    public static int modulus = 1;
}
