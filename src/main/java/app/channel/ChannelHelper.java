// Obfuscator holder: probe constants and lookups read by app/coroutine2/ActivityLauncher.java and app/flow3/StateMachineTask.java.
package app.channel;

public final class ChannelHelper {
    private ChannelHelper() {
    }

    // Probe constant read by app/coroutine2/ActivityLauncher.java: read on the constructor's shared step, which its real path does not take.
    public static final int rate = 0;

    // StateMachineTask: an unreached branch of kinds 0 and 2; any value serves.
    public static void flush() {
    }
}
