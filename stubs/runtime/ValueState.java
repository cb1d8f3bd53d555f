// Stand-in for androidx.compose.runtime.State under a readable minified name (runtime.ValueState): the
// minified e1.u2_2; runtime.MutableValueState and runtime.DerivedValue extend it.
package runtime;

public interface ValueState extends e1.u2_2 {
}
