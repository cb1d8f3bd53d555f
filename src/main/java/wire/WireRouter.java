// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package wire;

public final class WireRouter {
    private WireRouter() {
    }

    public static int resolve(String key) {
        return key.hashCode();
    }
}
