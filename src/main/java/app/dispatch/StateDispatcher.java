// Obfuscator holder: probe constants.
package app.dispatch;

public final class StateDispatcher {
    private StateDispatcher() {
    }

    // Assigned by ContinuationState.q, so not final.
    public static int mode = 0;
    public static int state = 0;
}
