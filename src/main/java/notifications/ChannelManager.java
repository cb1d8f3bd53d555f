// Obfuscator holder: probe constants and state lookups.
package notifications;

public final class ChannelManager {
    private ChannelManager() {
    }

    // coroutine2.StringPair.equals: see app.flow.FlowHelper.offset.
    public static int importance = 0;
}
