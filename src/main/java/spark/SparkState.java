// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package spark;

public final class SparkState {
    private SparkState() {
    }

    public static int readValue(String key) {
        return key.hashCode();
    }

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int seed = -30748;

    public static int tick() {
        return 0;
    }
}
