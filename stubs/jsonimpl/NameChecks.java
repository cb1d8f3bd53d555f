// Stand-in for a kotlinx.serialization.json internal helper of JsonNamesMap under a readable
// minified name (jsonimpl.NameChecks): the check buildDeserializationNamesMap runs on its
// descriptor and Json before indexing the JsonNames aliases.
package jsonimpl;

public final class NameChecks {
    private NameChecks() {
    }

    /**
     * The parameter checks of the internal extension (its naming-strategy lookup has no use in
     * this build: the caller indexes only the JsonNames aliases).
     */
    public static void validate(serial.MessageDescriptor descriptor, json.JsonCodec json) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(descriptor, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(json, "json");
    }
}
