// Stand-in for kotlinx.serialization's GeneratedSerializer (minified ha.w_2): the minified members a (childSerializers),
// b (deserialize), c (serialize) and d (descriptor) handed on to the real library's interface, so an implementation is
// a real KSerializer.
package ha;

public interface w_2 extends kotlinx.serialization.KSerializer<Object>, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    kotlinx.serialization.KSerializer[] a();

    Object b(ga.c_2 decoder);

    void c(ja.q_2 encoder, Object value);

    fa.f_2 d();

    @Override
    default kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return a();
    }

    @Override
    default kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer<?>[0];
    }

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return d().real();
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return b(new ga.c_2(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        c(new ja.q_2(encoder, null), value);
    }
}
