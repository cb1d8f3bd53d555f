// App class: the generated serializer of RequestInfo (the serialization plugin's $serializer, which the build has no
// plugin to make): its descriptor names the fields (and the missing ones when a RequestInfo is built from incomplete
// input); deserialize reads the fields in any order and builds the record through its seen-mask constructor, which
// checks the six required ones, as the generated code does. app.tools.UpdateChecker decodes the update manifest with it.
package app.coroutine2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RecordCodec implements kotlinx.serialization.internal.GeneratedSerializer<RequestInfo> {
    public static final RecordCodec INSTANCE = new RecordCodec();

    private final PluginGeneratedSerialDescriptor descriptor;

    private RecordCodec() {
        descriptor = new PluginGeneratedSerialDescriptor("app.coroutine2.RequestInfo", this, 8);
        descriptor.addElement("label", false);
        descriptor.addElement("summary", false);
        descriptor.addElement("source", false);
        descriptor.addElement("target", false);
        descriptor.addElement("enabled", false);
        descriptor.addElement("tag", false);
        descriptor.addElement("note", true);
        descriptor.addElement("version", true);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /** The fields' serializers, in element order (the descriptor's element descriptors come from them). */
    @Override
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        kotlinx.serialization.KSerializer<?> text = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        return new kotlinx.serialization.KSerializer<?>[]{text, text, text, text,
                kotlinx.serialization.internal.BooleanSerializer.INSTANCE, text, text,
                kotlinx.serialization.internal.IntSerializer.INSTANCE};
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer<?>[0];
    }

    @Override
    public RequestInfo deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String label = null;
        String summary = null;
        String source = null;
        String target = null;
        boolean enabled = false;
        String tag = null;
        String note = null;
        int version = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0: label = input.decodeStringElement(descriptor, 0); break;
                case 1: summary = input.decodeStringElement(descriptor, 1); break;
                case 2: source = input.decodeStringElement(descriptor, 2); break;
                case 3: target = input.decodeStringElement(descriptor, 3); break;
                case 4: enabled = input.decodeBooleanElement(descriptor, 4); break;
                case 5: tag = input.decodeStringElement(descriptor, 5); break;
                case 6: note = input.decodeStringElement(descriptor, 6); break;
                case 7: version = input.decodeIntElement(descriptor, 7); break;
                default: throw new kotlinx.serialization.UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        return new RequestInfo(seen, label, summary, source, target, enabled, tag, note, version);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, RequestInfo value) {
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.label);
        output.encodeStringElement(descriptor, 1, value.summary);
        output.encodeStringElement(descriptor, 2, value.source);
        output.encodeStringElement(descriptor, 3, value.target);
        output.encodeBooleanElement(descriptor, 4, value.enabled);
        output.encodeStringElement(descriptor, 5, value.tag);
        if (output.shouldEncodeElementDefault(descriptor, 6) || !value.note.isEmpty()) {
            output.encodeStringElement(descriptor, 6, value.note);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || value.version != 0) {
            output.encodeIntElement(descriptor, 7, value.version);
        }
        output.endStructure(descriptor);
    }
}
