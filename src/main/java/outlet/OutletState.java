// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package outlet;

public final class OutletState {
    private OutletState() {
    }

    public static int seed = 0;
}
