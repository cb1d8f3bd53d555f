// Stand-in for kotlinx.serialization.json's Json under a readable minified name (json.JsonCodec): a
// thin adapter holding the real Json (whose constructor Java cannot reach).
package json;

public class JsonCodec {
    /** Json.Default. */
    public static final JsonCodec Default = new JsonCodec(kotlinx.serialization.json.Json.Default);

    /** The real Json. */
    public final kotlinx.serialization.json.Json real;

    public JsonCodec(kotlinx.serialization.json.Json real) {
        this.real = real;
    }
}
