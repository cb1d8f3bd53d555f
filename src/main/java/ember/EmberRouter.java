// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package ember;

public final class EmberRouter {
    private EmberRouter() {
    }

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 0;
    }
}
