// Stand-in for kotlinx.serialization.json.Json under a readable minified name (app.json.JsonCodec): Default is
// Json.Default; decode / encode are decodeFromString / encodeToString.
package app.json;

public final class JsonCodec {
    public static final JsonCodec Default = new JsonCodec(kotlinx.serialization.json.Json.Default);

    public final kotlinx.serialization.json.Json json;

    private JsonCodec(kotlinx.serialization.json.Json json) {
        this.json = json;
    }

    public Object decode(app.serial.ListCodec codec, String text) {
        return json.decodeFromString(codec.serializer, text);
    }

    public String encode(app.serial.ListCodec codec, Object value) {
        return json.encodeToString(codec.serializer, value);
    }
}
