/*
 * Returns the shared MessageCodec.INSTANCE as the da.a_2 serializer on every call.
 */
package app.codec3;

public final class CompanionHelper {
    public final da.a_2 serializer() {
        return MessageCodec.INSTANCE;
    }
}
