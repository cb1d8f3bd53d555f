// Obfuscator holder: probe constants.
package t1;

public final class VibrationHelper {
    private VibrationHelper() {
    }

    // Read by CoroutineStateMachine's junk branch.
    public static int shift = 0;
}
