// Obfuscator holder: probe constants and state lookups.
package app.timer;

public final class Timer {
    private Timer() {
    }

    public static int decode(String s) {
        return s.hashCode();
    }
    // A divisor in an unreached ApiCompat branch, so non-zero.
    public static int interval = 1;
}
