// Obfuscator holder: probe constants read by app/flow2/ScreenActionHandler.java.
package app.strdecode;

public final class SwitchKeys {
    private SwitchKeys() {
    }

    // ScreenActionHandler constructor: (MASK ^ FlowKeys.MASK) + 1751352 = 1750532, the return state.
    public static int MASK = -820;

}
