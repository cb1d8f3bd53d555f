// Stand-in for androidx.compose.runtime.DerivedState under a readable minified name (runtime.DerivedValue).
package runtime;

public interface DerivedValue extends ValueState, DerivedState {
}
