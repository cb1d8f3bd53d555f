// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package app.menu;

public final class MenuValues {
    private MenuValues() {
    }

    public static int seed = 0;
    // Probe method: nothing to do.
    public static void touch() {
    }
}
