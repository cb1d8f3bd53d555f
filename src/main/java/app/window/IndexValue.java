// Obfuscator holder: probe constants and state lookups.
package app.window;

public final class IndexValue {
    private IndexValue() {
    }

    // Unreached ApiCompat branch.
    public static int index = 1;
}
