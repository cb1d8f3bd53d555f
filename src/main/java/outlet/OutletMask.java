// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package outlet;

public final class OutletMask {
    private OutletMask() {
    }

    public static int mask = 1;
}
