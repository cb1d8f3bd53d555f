// Obfuscator holder: probe constants.
package t1;

public final class VibrationHelper {
    private VibrationHelper() {
    }

    // Read by CoroutineStateMachine's junk branch.
    public static int shift = 0;
    // Probe constant read by flow5/ZeroSentinel.java: negative, so its static block skips the junk call.
    public static int level = -1;
}
