// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package circuit;

public final class CircuitState {
    private CircuitState() {
    }

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int seed = 0;
}
