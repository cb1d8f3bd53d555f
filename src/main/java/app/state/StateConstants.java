// Obfuscator holder: probe constants read by app/flow2/ScreenActionHandler.java.
package app.state;

public final class StateConstants {
    private StateConstants() {
    }

    // ScreenActionHandler case 9: MASK ^ 0x1f8 = 3, the changed-flags mask (case 26: 0x7f0f016b ^ MASK = 0x7f0f0090).
    public static int MASK = 0x1fb;

}
