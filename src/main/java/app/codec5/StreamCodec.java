// Obfuscator holder: probe constants and lookups read by app/flow3/StateMachineTask.java.
package app.codec5;

public final class StreamCodec {
    private StreamCodec() {
    }

    // StateMachineTask: an unreached branch of kinds 0 and 2; any value serves.
    public static int seed = 0;
}
