// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under a readable minified name
// (serial.SerialChecks): the one of app.flow2.Codec, which hands on to the real one.
package serial;

public final class SerialChecks {
    private SerialChecks() {
    }

    /** throwMissingFieldException: names the required fields that seen lacks. */
    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        app.flow2.Codec.fail(seen, goldenMask, descriptor);
    }
}
