// Stand-in for kotlinx.serialization's SerializersModule type under a readable minified name.
package serialmodule;

public class ModuleSpec {
}
