// Obfuscator holder: probe constants and state lookups.
package app.notch;

public final class NotchValue {
    private NotchValue() {
    }

    // Read on a junk branch of SessionTask; any value.
    public static int value = 0;
}
