// Obfuscator holder: probe constants read by app/flow2/ScreenActionHandler.java.
package app.windowmanager;

public final class WindowManagerHelper {
    private WindowManagerHelper() {
    }

    // ScreenActionHandler case 20: MASK ^ 0xfffffda1 = 31, the sign shift of the last-group test (case 25: 0x80f0ff6e ^ MASK = 0x7f0f02d0).
    public static int MASK = 0xfffffdbe;

}
