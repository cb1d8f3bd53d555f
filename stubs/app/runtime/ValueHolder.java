// Stand-in for androidx.compose.runtime.State under a readable minified name: the real interface.
package app.runtime;

public interface ValueHolder extends androidx.compose.runtime.State<Object> {
}
