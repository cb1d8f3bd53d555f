// Obfuscator holder: probe constants.
package p9;

public final class WindowManagerHelper {
    private WindowManagerHelper() {
    }

    // Assigned by CoroutineStateMachine, so not final.
    public static int counter = 0;

    // Probe constant read by flow5/ScreenContentLambda.java: the card's padding v ^ 0xfffffdaa = 20.
    public static int key = -578;
}
