// Obfuscator holder: probe constants and state lookups.
package app.sentinel;

public final class SentinelValue {
    private SentinelValue() {
    }

    // Read on a junk branch of SessionTask; any value.
    public static int value = 0;
}
