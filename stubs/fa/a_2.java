// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder (minified fa.a_2): a thin adapter over the
// library's builder; b is its element names.
package fa;

public final class a_2 {
    public final kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder real;
    public final java.util.List b;

    public a_2(String serialName) {
        this.real = new kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder(serialName);
        this.b = real.getElementNames$kotlinx_serialization_core();
    }
}
