// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package channel;

public final class ChannelManager {
    private ChannelManager() {
    }

    public static int seed = 0;
}
