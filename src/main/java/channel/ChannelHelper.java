// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package channel;

public final class ChannelHelper {
    private ChannelHelper() {
    }

    // See app.ui.RecyclerHelper.seed; ActionHandler kind 1, 1748861: 678 | (-1089 ^ 0x1be9) < 0, the return after
    // skipToGroupEnd.
    public static int seed = -1089;
}
