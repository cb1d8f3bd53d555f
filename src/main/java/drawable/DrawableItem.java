// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package drawable;

public final class DrawableItem {
    private DrawableItem() {
    }

    public static int level = 0;
}
