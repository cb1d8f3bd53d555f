// Obfuscator holder: probe constants and state lookups.
package app.clock;

public final class Clock {
    private Clock() {
    }

    // Unreached ApiCompat branch.
    public static int nextValue() {
        return 1;
    }
}
