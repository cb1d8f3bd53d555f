// Obfuscator holder: probe constants and state lookups.
package app.counters;

public final class SlotCounter {
    private SlotCounter() {
    }

    // A divisor in an unreached ApiCompat branch, so non-zero.
    public static int count = 1;
}
