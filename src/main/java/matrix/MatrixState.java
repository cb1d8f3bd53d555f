// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package matrix;

public final class MatrixState {
    private MatrixState() {
    }

    public static int seed = 0;
}
