// Obfuscator holder: probe constants and lookups read by app/flow3/StateMachineTask.java.
package app.recycler;

public final class RecyclerDecoder {
    private RecyclerDecoder() {
    }

    // StateMachineTask: an unreached branch of kinds 0 and 2; any value serves.
    public static int mask = 0;
}
