// Obfuscator holder: probe constants and lookups read by app/flow3/StateMachineTask.java.
package app.tick;

public final class TickState {
    private TickState() {
    }

    // StateMachineTask: an unreached branch of kinds 0 and 2; any value serves.
    public static int value = 0;
}
