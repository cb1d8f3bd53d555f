// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package pulse;

public final class PulseState {
    private PulseState() {
    }

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int seed = 0;
}
