// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package lattice;

public final class LatticeCheck {
    private LatticeCheck() {
    }

    public static int check() {
        return 0;
    }

    public static int seed;
}
