// Obfuscator holder: probe constants and lookups read by app/flow3/StateMachineTask.java.
package app.touch;

public final class TouchUtil {
    private TouchUtil() {
    }

    // StateMachineTask: an unreached branch of kinds 0 and 2; any value serves.
    public static int slop = 0;
}
