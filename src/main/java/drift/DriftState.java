// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package drift;

public final class DriftState {
    private DriftState() {
    }

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int seed = 196;

    public static int tick() {
        return 0;
    }
}
