// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package iris;

public final class IrisRouter {
    private IrisRouter() {
    }

    public static int resolve(String key) {
        return key.hashCode();
    }
}
