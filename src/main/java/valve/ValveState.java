// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package valve;

public final class ValveState {
    private ValveState() {
    }

    public static int seed = 1;

    public static int tick() {
        return 0;
    }
}
