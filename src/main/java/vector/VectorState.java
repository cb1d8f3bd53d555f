// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package vector;

public final class VectorState {
    private VectorState() {
    }

    public static int seed = 1;
}
