// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package prism;

public final class PrismRouter {
    private PrismRouter() {
    }

    public static int resolve(String key) {
        return key.hashCode();
    }
}
