// App class: the serialization companion of RequestInfo (RequestInfo.Companion).
package app.coroutine2;

public final class SerializerProvider {
}
