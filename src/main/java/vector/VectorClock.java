// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package vector;

public final class VectorClock {
    private VectorClock() {
    }

    public static int seed = -2;

    public static int tick() {
        return 0;
    }
}
