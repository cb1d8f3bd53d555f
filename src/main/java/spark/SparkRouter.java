// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package spark;

public final class SparkRouter {
    private SparkRouter() {
    }

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int seed = -1;
}
