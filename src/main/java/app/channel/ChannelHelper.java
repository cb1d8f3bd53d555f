// Obfuscator holder: probe constants and lookups read by app/flow3/StateMachineTask.java.
package app.channel;

public final class ChannelHelper {
    private ChannelHelper() {
    }

    // StateMachineTask: an unreached branch of kinds 0 and 2; any value serves.
    public static void flush() {
    }
}
