// Obfuscator holder: probe constants and lookups read by app/flow3/StateMachineTask.java.
package app.decode;

public final class StringDecoder10 {
    private StringDecoder10() {
    }

    // StateMachineTask: an unreached branch of kinds 0 and 2; any value serves.
    public static void reset() {
    }
}
