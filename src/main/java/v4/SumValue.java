// Obfuscator holder: probe constants and state lookups.
package v4;

public final class SumValue {
    private SumValue() {
    }

    // Unreached ApiCompat branch.
    public static int total = 1;
}
