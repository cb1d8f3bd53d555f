// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package nova;

public final class NovaRouter {
    private NovaRouter() {
    }

    public static int resolve(String key) {
        return key.hashCode();
    }
}
