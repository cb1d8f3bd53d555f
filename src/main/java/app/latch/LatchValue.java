// Obfuscator holder: probe constants and state lookups.
package app.latch;

public final class LatchValue {
    private LatchValue() {
    }

    // Read on a junk branch of SessionTask; any value.
    public static int value = 0;
}
