// Stand-in for androidx.compose.runtime.State under a readable minified name (runtime.ReadableState):
// it extends the real interface.
package runtime;

public interface ReadableState extends androidx.compose.runtime.State<Object> {
}
