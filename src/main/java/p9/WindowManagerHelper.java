// Obfuscator holder: probe constants.
package p9;

public final class WindowManagerHelper {
    private WindowManagerHelper() {
    }

    // Assigned by CoroutineStateMachine, so not final.
    public static int counter = 0;
}
