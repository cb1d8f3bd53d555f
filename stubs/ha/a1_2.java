// Stand-in for kotlinx.serialization's StringSerializer (minified ha.a1_2): a is the one instance, handing on to the
// library's.
package ha;

public final class a1_2 implements kotlinx.serialization.KSerializer<String> {
    public static final a1_2 a = new a1_2();

    private final kotlinx.serialization.KSerializer<String> real = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    private a1_2() {
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public String deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, String value) {
        real.serialize(encoder, value);
    }
}
