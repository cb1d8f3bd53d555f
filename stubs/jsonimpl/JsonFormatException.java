// Stand-in for kotlinx.serialization.json's internal JsonException under a readable minified name
// (jsonimpl.JsonFormatException): the real JsonException is internal, so this is a
// SerializationException with the message it is given.
package jsonimpl;

public class JsonFormatException extends kotlinx.serialization.SerializationException {
    /** The second argument is the default-arguments mask of the Kotlin constructor. */
    public JsonFormatException(String message, int defaults) {
        super(message);
    }
}
