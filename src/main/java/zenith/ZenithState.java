// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package zenith;

public final class ZenithState {
    private ZenithState() {
    }

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int seed = -1317;
}
