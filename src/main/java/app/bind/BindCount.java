// Obfuscator holder: probe constants and state lookups.
package app.bind;

public final class BindCount {
    private BindCount() {
    }

    // A divisor in an unreached ApiCompat branch, so non-zero.
    public static int count = 1;
}
