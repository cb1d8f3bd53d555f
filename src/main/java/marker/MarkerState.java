// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package marker;

public final class MarkerState {
    private MarkerState() {
    }

    public static int seed = 0;
}
