// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package app.menu;

public final class MenuCodes {
    private MenuCodes() {
    }

    // See app.codec.ShortTable.entry.
    public static int seed = -132;
}
