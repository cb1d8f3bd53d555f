// Obfuscator holder: probe constants and state lookups.
package app.signal;

public final class SignalValue {
    private SignalValue() {
    }

    // Assigned by SessionTask(delegate, source).
    public static int value = 0;
}
