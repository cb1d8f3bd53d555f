// Obfuscator holder (read by app/coroutine2/ActivityLauncher.java): probe constants and lookups.
package app.channel;

public final class ChannelHelper {
    private ChannelHelper() {
    }

    // Probe constant read by app/coroutine2/ActivityLauncher.java: read on the constructor's shared step, which its real path does not take.
    public static final int rate = 0;
}
