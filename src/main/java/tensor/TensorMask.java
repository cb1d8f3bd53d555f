// Obfuscator holder: probe constants and lookups read by app.catalog.DescriptorSerializer.
package tensor;

public final class TensorMask {
    private TensorMask() {
    }

    public static int mask = 0;
}
