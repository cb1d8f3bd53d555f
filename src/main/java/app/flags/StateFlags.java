// Obfuscator holder: probe constants and lookups read by app/flow3/StateMachineTask.java.
package app.flags;

public final class StateFlags {
    private StateFlags() {
    }

    // StateMachineTask: written in an unreached branch.
    public static int value = 0;
}
