// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package radius;

public final class RadiusRouter {
    private RadiusRouter() {
    }

    public static int resolve(String key) {
        return key.hashCode();
    }
}
