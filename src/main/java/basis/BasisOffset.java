// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package basis;

public final class BasisOffset {
    private BasisOffset() {
    }

    public static int offset = -53;
}
