// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package app.ui;

public final class RecyclerHelper {
    private RecyclerHelper() {
    }

    public static int seed = 1;
}
