// App class: the serialization companion of RequestInfo (RequestInfo.Companion).
package app.coroutine2;

public final class SerializerProvider {
    /** serializer(): the record's generated serializer. */
    public kotlinx.serialization.KSerializer<RequestInfo> serializer() {
        return RecordCodec.INSTANCE;
    }
}
