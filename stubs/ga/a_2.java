// Stand-in for kotlinx.serialization's CompositeDecoder (minified ga.a_2): i is decodeElementIndex, k
// decodeStringElement, a endStructure, handed on to the library's.
package ga;

public final class a_2 {
    private final kotlinx.serialization.encoding.CompositeDecoder real;

    a_2(kotlinx.serialization.encoding.CompositeDecoder real) {
        this.real = real;
    }

    public final int i(fa.f_2 descriptor) {
        return real.decodeElementIndex(descriptor.real());
    }

    public final String k(fa.f_2 descriptor, int index) {
        return real.decodeStringElement(descriptor.real(), index);
    }

    public final void a(fa.f_2 descriptor) {
        real.endStructure(descriptor.real());
    }
}
