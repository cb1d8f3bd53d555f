// Stand-in for androidx.compose.runtime.MutableState under a readable minified name (app.state.ActiveCounter):
// extends the real interface (through app.state.MutableValue).
package app.state;

public interface ActiveCounter extends MutableValue {
}
