// Stand-in for kotlinx.serialization's ArrayListSerializer under a readable minified name (app.serial.ListCodec):
// holds BuiltinSerializersKt.ListSerializer of the element serializer.
package app.serial;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListCodec {
    public final kotlinx.serialization.KSerializer serializer;

    public ListCodec(kotlinx.serialization.KSerializer element) {
        this.serializer = kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element);
    }
}
