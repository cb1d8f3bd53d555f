// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package pivot;

public final class PivotState {
    private PivotState() {
    }

    public static int seed;
}
