// Obfuscator holder: probe constants and lookups read by app/flow3/StateMachineTask.java.
package app.timer;

public final class TickCounter {
    private TickCounter() {
    }

    // StateMachineTask: an unreached branch of kinds 0 and 2; any value serves.
    public static int ticks = 0;
}
