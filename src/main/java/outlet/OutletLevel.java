// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package outlet;

public final class OutletLevel {
    private OutletLevel() {
    }

    public static int level = -1;
}
