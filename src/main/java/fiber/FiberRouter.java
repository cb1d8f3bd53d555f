// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package fiber;

public final class FiberRouter {
    private FiberRouter() {
    }

    public static int resolve(String key) {
        return key.hashCode();
    }
}
