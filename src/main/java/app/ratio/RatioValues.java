// Obfuscator holder: probe constants and state lookups.
package app.ratio;

public final class RatioValues {
    private RatioValues() {
    }

    // Unreached ApiCompat branch.
    public static int ratio = 1;
}
