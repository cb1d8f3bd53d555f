// Stand-in for kotlinx.serialization's SerialModuleImpl under a readable minified name (an empty module).
package serialization;

public final class ModuleImpl extends serialmodule.ModuleSpec {
}
