// Stand-in for androidx.compose.runtime.State under a readable minified name (runtime.ConnectionState):
// it extends the real interface.
package runtime;

public interface ConnectionState extends androidx.compose.runtime.State<Object> {
}
