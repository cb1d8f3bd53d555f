// Obfuscator holder: probe constants and lookups read by app/flow3/StateMachineTask.java.
package app.ui2;

public final class ActionHelper {
    private ActionHelper() {
    }

    // StateMachineTask.execute: the start state (hash of its key, 56389: the switch on kind).
    public static int decode(String s) {
        return s.hashCode();
    }
}
