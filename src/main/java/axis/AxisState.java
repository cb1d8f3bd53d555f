// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package axis;

public final class AxisState {
    private AxisState() {
    }

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int seed = 79;
}
