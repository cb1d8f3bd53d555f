// Stand-in for androidx.compose.runtime.State under a readable minified name (app.runtime.StateValue):
// extends app.runtime.ReadableValue (the real interface), so one state object serves both names.
package app.runtime;

public interface StateValue extends ReadableValue {
}
