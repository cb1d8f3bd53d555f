// Obfuscator holder: probe constants read by app/flow2/ScreenActionHandler.java.
package app.masks;

public final class MenuFlags {
    private MenuFlags() {
    }

    // ScreenActionHandler case 6: MASK ^ 0x12 = 3, the changed-flags mask.
    public static int MASK = 0x11;

}
