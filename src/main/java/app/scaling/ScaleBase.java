// Obfuscator holder: probe constants and state lookups.
package app.scaling;

public final class ScaleBase {
    private ScaleBase() {
    }

    // Unreached ApiCompat branch.
    public static int base = 1;
}
