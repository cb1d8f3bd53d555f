// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package helix;

public final class HelixRouter {
    private HelixRouter() {
    }

    public static int resolve(String key) {
        return key.hashCode();
    }
}
