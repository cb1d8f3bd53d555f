/*
 * Returns the MessageCodec.INSTANCE object as a raw kotlinx KSerializer on each call.
 */
package app.codec3;

public final class CompanionHelper {
    public final kotlinx.serialization.KSerializer serializer() {
        return MessageCodec.INSTANCE;
    }
}
