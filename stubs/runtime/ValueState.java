// Stand-in for androidx.compose.runtime.State under a readable minified name (runtime.ValueState): it
// extends the real interface; runtime.MutableValueState and runtime.DerivedValue extend it.
package runtime;

public interface ValueState extends androidx.compose.runtime.State<Object> {
}
