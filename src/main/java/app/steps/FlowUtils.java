// Obfuscator holder: probe constants read by app/flow2/ScreenActionHandler.java.
package app.steps;

public final class FlowUtils {
    private FlowUtils() {
    }

    // ScreenActionHandler case 24: MASK ^ 0x96 = 3, the changed-flags mask; default case: 0x95 ^ MASK = 0, the defaulted tint.
    public static int MASK = 0x95;

    // The constructor's unreached branch.
    public static void step() {
    }
}
