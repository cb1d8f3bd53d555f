// Stand-in for androidx.compose.runtime.DerivedState under a readable minified name
// (runtime.DerivedState): the minified e1.z (what derivedStateOf makes here) implements it.
package runtime;

public interface DerivedState extends ReadableState {
}
