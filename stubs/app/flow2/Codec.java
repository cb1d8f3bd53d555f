// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (minified app.flow2.Codec): hands on to
// the real one.
package app.flow2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Codec {
    private Codec() {
    }

    /** throwMissingFieldException: names the required fields that seen lacks. */
    public static void fail(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
