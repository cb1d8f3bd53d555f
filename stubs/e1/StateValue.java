// Stand-in for Compose's State under a readable minified name (e1.StateValue): it extends the real interface.
package e1;

public interface StateValue extends androidx.compose.runtime.State<Object> {
}
