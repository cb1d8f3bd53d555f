// Obfuscator holder: probe constants and lookups read by app/flow3/StateMachineTask.java.
package app.share;

public final class ShareUtil {
    private ShareUtil() {
    }

    // StateMachineTask: an unreached branch of kinds 0 and 2; any value serves.
    public static int count = 0;
}
