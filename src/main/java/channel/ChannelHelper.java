// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package channel;

public final class ChannelHelper {
    private ChannelHelper() {
    }

    public static int seed = 0;
}
