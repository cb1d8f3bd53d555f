// Obfuscator holder: probe constants and lookups read by app/flow3/StateMachineTask.java.
package app.recycle;

public final class RecyclerHelper {
    private RecyclerHelper() {
    }

    // StateMachineTask: an unreached branch of kinds 0 and 2; any value serves.
    public static int position = 0;
}
