// Obfuscator holder: probe constants read by app/flow2/ScreenActionHandler.java.
package app.saveable;

public final class ActionLimits {
    private ActionLimits() {
    }

    // ScreenActionHandler case 28: MASK ^ 0xfffffd06 = 3, the changed-flags mask.
    public static int MASK = 0xfffffd05;

}
