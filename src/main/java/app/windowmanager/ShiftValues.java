// Obfuscator holder: probe constants read by app/flow2/ScreenActionHandler.java.
package app.windowmanager;

public final class ShiftValues {
    private ShiftValues() {
    }

    // ScreenActionHandler case 20: SHIFT ^ 0x1cb = 3, the group shift (8 slots a group).
    public static int SHIFT = 0x1c8;

}
