// Obfuscator holder: probe constants and state lookups.
package app.signal;

public final class SignalOffset {
    private SignalOffset() {
    }

    // Read on a junk branch of SessionTask; any value.
    public static int value = 0;
}
