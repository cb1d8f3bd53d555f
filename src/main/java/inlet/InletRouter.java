// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package inlet;

public final class InletRouter {
    private InletRouter() {
    }

    public static int resolve(String key) {
        return key.hashCode();
    }
}
