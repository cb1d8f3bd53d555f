// Obfuscator holder: probe constants read by app/flow2/ScreenActionHandler.java.
package app.uistate;

public final class UiState {
    private UiState() {
    }

    // ScreenActionHandler case 5: MASK ^ 0x3ac = 11, the slice from 468 to the next at 479.
    public static int MASK = 0x3a7;

}
