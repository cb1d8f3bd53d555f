// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package epoch;

public final class EpochState {
    private EpochState() {
    }

    public static int seed = -1;
}
