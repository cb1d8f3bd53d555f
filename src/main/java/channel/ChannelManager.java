// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package channel;

public final class ChannelManager {
    private ChannelManager() {
    }

    // ActionHandler kind 1, 1753447: 1 * (828 + 6218) > 0 goes on to the return; kind 2: -816 * (1 - 8636) > 0 goes on
    // to the box entry.
    public static int seed = 1;
}
