// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package drawable;

public final class DrawableItem {
    private DrawableItem() {
    }

    // read only in states the real paths of ActionHandler do not reach (the box).
    public static int level = 0;
}
