// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package mantle;

public final class MantleState {
    private MantleState() {
    }

    public static int seed = -56;
}
