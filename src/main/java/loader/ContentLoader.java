// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package loader;

public final class ContentLoader {
    private ContentLoader() {
    }

    // read only in states the real paths of ActionHandler do not reach.
    public static int probe() {
        return 1;
    }
}
