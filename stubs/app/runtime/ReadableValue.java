// Stand-in for androidx.compose.runtime.State under a readable minified name (app.runtime.ReadableValue): the real interface.
package app.runtime;

public interface ReadableValue extends androidx.compose.runtime.State<Object> {
}
