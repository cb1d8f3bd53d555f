// Obfuscator holder: probe constants and lookups read by app/flow3/StateMachineTask.java.
package app.vibrate;

public final class VibrationHelper {
    private VibrationHelper() {
    }

    // StateMachineTask: an unreached branch of kinds 0 and 2; any value serves.
    public static int pattern = 0;
}
