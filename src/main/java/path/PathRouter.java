// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package path;

public final class PathRouter {
    private PathRouter() {
    }

    public static int divisor = 100;

    public static int resolve(String key) {
        return key.hashCode();
    }
}
