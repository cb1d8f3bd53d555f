// Stand-in for kotlinx.serialization's SerialDescriptorImpl (minified fa.g_2): a thin adapter building the library's
// descriptor from the same parts.
package fa;

public final class g_2 implements f_2 {
    private final kotlinx.serialization.descriptors.SerialDescriptor real;

    public g_2(String serialName, j_2 kind, int elementsCount, java.util.List typeParameters, a_2 builder) {
        java.util.List<kotlinx.serialization.descriptors.SerialDescriptor> params = new java.util.ArrayList<>();
        for (Object parameter : typeParameters) {
            params.add(((f_2) parameter).real());
        }
        this.real = new kotlinx.serialization.descriptors.SerialDescriptorImpl(serialName, kind.real, elementsCount, params,
                builder.real);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor real() {
        return real;
    }
}
