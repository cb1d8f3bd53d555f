// Stand-in for Compose's State under a readable minified name (runtime.ObservableState): runtime.MutableState
// extends it, so one state object serves both names; it is also e1.StateValue.
package runtime;

public interface ObservableState extends e1.StateValue {
}
