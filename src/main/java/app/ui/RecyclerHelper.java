// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package app.ui;

public final class RecyclerHelper {
    private RecyclerHelper() {
    }

    // ActionHandler kind 2 constructor, this.fourth: positive, so it leaves app.shell.ShellKeys.seed as it is; kind 2
    // (box): channel.ChannelHelper.seed (-1089) - 1 + 1753637 = 1752547, the box entry.
    public static int seed = 1;
}
