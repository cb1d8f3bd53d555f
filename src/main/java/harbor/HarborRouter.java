// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package harbor;

public final class HarborRouter {
    private HarborRouter() {
    }

    public static int resolve(String key) {
        return key.hashCode();
    }
}
