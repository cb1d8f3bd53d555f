// Obfuscator holder: probe constants and lookups.
package app.flagstate;

public final class FlagState {
    private FlagState() {
    }

    // LaunchContinuation.q: bits ^ 0xfffff7b2 is negative, so q goes on to mark the label and call runStateMachine.
    public static int bits = 0;
}
