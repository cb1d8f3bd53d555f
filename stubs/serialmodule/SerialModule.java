// Stand-in for kotlinx.serialization's SerializersModule under a readable minified name.
package serialmodule;

public class SerialModule {
}
