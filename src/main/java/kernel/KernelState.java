// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package kernel;

public final class KernelState {
    private KernelState() {
    }

    public static int seed = -717;

    public static int tick() {
        return 0;
    }
}
