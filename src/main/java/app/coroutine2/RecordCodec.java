// App class: the generated serializer of RequestInfo; only its descriptor is read (to name the missing
// fields when a RequestInfo is built from incomplete input).
package app.coroutine2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RecordCodec {
    public static final RecordCodec INSTANCE = new RecordCodec();

    private final PluginGeneratedSerialDescriptor descriptor;

    private RecordCodec() {
        descriptor = new PluginGeneratedSerialDescriptor("app.coroutine2.RequestInfo", null, 8);
        descriptor.addElement("label", false);
        descriptor.addElement("summary", false);
        descriptor.addElement("source", false);
        descriptor.addElement("target", false);
        descriptor.addElement("enabled", false);
        descriptor.addElement("tag", false);
        descriptor.addElement("note", true);
        descriptor.addElement("version", true);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
