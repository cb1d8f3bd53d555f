// Obfuscator holder: probe constants.
package s9;

public final class ClockHelper {
    private ClockHelper() {
    }

    // Probe constant read by flow5/ZeroSentinel.java's hashCode (XORed with its constant).
    public static int mode = 0;
}
