// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package wire;

public final class WireState {
    private WireState() {
    }

    public static int check() {
        return 1;
    }

    public static int seed;
}
