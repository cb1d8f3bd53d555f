// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package vector;

public final class VectorLevel {
    private VectorLevel() {
    }

    public static int level = 1;
}
