// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package loader;

public final class ContentLoader {
    private ContentLoader() {
    }

    public static int probe() {
        return 1;
    }
}
