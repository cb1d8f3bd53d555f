// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package junction;

public final class JunctionRouter {
    private JunctionRouter() {
    }

    public static int resolve(String key) {
        return key.hashCode();
    }
}
