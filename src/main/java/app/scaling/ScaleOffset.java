// Obfuscator holder: probe constants and state lookups.
package app.scaling;

public final class ScaleOffset {
    private ScaleOffset() {
    }

    // Unreached ApiCompat branch.
    public static int offset = 1;
}
