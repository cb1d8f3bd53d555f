// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package meter;

public final class MeterState {
    private MeterState() {
    }

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int seed = 757;
}
