// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package lens;

public final class LensRouter {
    private LensRouter() {
    }

    public static int resolve(String key) {
        return key.hashCode();
    }
}
