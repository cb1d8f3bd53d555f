// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package wedge;

public final class WedgeRouter {
    private WedgeRouter() {
    }

    public static int resolve(String key) {
        return key.hashCode();
    }
}
