// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor (minified ha.p0_2): a thin adapter over the
// library's; l is addElement(name, isOptional).
package ha;

public final class p0_2 implements fa.f_2 {
    private final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor real;

    public p0_2(String serialName, w_2 generatedSerializer, int elementsCount) {
        this.real = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor(serialName, generatedSerializer,
                elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        real.addElement(name, isOptional);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor real() {
        return real;
    }
}
