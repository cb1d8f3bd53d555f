// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package tensor;

public final class TensorOffset {
    private TensorOffset() {
    }

    public static int offset = 0;
}
