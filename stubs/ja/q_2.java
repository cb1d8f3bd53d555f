// Stand-in for kotlinx.serialization's Encoder and CompositeEncoder (minified ja.q_2, one class for both, as the
// library's JSON encoder is): d is beginStructure, a endStructure, b shouldEncodeElementDefault, v encodeStringElement.
package ja;

public final class q_2 implements ga.b_2 {
    private final kotlinx.serialization.encoding.Encoder encoder;
    private final kotlinx.serialization.encoding.CompositeEncoder composite;

    public q_2(kotlinx.serialization.encoding.Encoder encoder, kotlinx.serialization.encoding.CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public final ga.b_2 d(fa.f_2 descriptor) {
        return new q_2(encoder, encoder.beginStructure(descriptor.real()));
    }

    @Override
    public final void a(fa.f_2 descriptor) {
        composite.endStructure(descriptor.real());
    }

    /** The minified call passes no index; the library's JSON encoder answers the same for every element. */
    public final boolean b(fa.f_2 descriptor) {
        return composite.shouldEncodeElementDefault(descriptor.real(), 0);
    }

    public final void v(fa.f_2 descriptor, int index, String value) {
        composite.encodeStringElement(descriptor.real(), index, value);
    }
}
