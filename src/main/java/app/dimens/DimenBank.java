// Obfuscator holder: probe constants read by app/flow2/ScreenActionHandler.java.
package app.dimens;

public final class DimenBank {
    private DimenBank() {
    }

    // ScreenActionHandler case 17: MASK ^ 0x49 = 3, the changed-flags mask.
    public static int MASK = 0x4a;

}
