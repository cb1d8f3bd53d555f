// Obfuscator holder: probe constants and state lookups.
package app.peg;

public final class PegValue {
    private PegValue() {
    }

    // Called only on SessionTask's junk branches: nothing to do.
    public static void tick() {
    }

    // value + (LeverValue.value + 209) > 0: SessionTask.execute() variant 1 goes on to read the controller.
    public static int value = 0;
}
