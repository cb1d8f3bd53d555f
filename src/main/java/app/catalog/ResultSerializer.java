// Missing from the first commit: app.catalog.ItemList's generated serializer (the serialization plugin's $serializer),
// with the member ItemList calls: its descriptor (one required element, the items), which names the missing field
// when an ItemList is built from input without it.
package app.catalog;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ResultSerializer {
    public static final ResultSerializer INSTANCE = new ResultSerializer();

    private final PluginGeneratedSerialDescriptor descriptor;

    private ResultSerializer() {
        descriptor = new PluginGeneratedSerialDescriptor(ItemList.class.getName(), null, 1);
        descriptor.addElement("items", false);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
