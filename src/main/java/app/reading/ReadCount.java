// Obfuscator holder: probe constants and state lookups.
package app.reading;

public final class ReadCount {
    private ReadCount() {
    }

    // A divisor in an unreached ApiCompat branch, so non-zero.
    public static int count = 1;
}
