// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package lattice;

public final class LatticeState {
    private LatticeState() {
    }

    public static int seed = -255510;
}
