// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package flare;

public final class FlareRouter {
    private FlareRouter() {
    }

    public static int resolve(String key) {
        return key.hashCode();
    }
}
