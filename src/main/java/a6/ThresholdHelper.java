// Obfuscator holder: probe constants.
package a6;

public final class ThresholdHelper {
    private ThresholdHelper() {
    }

    // Zero or more: CoroutineStateMachine's constructor goes to its return state.
    public static int threshold = 0;
}
