// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package tensor;

public final class TensorState {
    private TensorState() {
    }

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int seed;
}
