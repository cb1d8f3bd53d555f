// Obfuscator holder: probe constants and state lookups.
package app.lever;

public final class LeverValue {
    private LeverValue() {
    }

    // PegValue.value + (value + 209) > 0 (SessionTask.execute() variant 1).
    public static int value = 0;
}
