// Obfuscator holder: probe constants and state lookups.
package app.limit;

public final class LimitValue {
    private LimitValue() {
    }

    // Unreached ApiCompat branch.
    public static int limit = 1;
}
