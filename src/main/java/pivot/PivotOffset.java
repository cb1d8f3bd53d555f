// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package pivot;

public final class PivotOffset {
    private PivotOffset() {
    }

    public static int offset = 0;
}
