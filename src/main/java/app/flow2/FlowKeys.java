// Obfuscator holder: probe constants read by app/flow2/ScreenActionHandler.java.
package app.flow2;

public final class FlowKeys {
    private FlowKeys() {
    }

    // ScreenActionHandler constructor: (SwitchKeys.MASK ^ MASK) + 1751352 = 1750532, the return state.
    public static int MASK = 0;

}
