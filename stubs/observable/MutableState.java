// Stand-in for androidx.compose.runtime.MutableState under a readable minified name
// (observable.MutableState): the real interface; app.runtime.MutableValue extends it, so one state
// object serves every name (app.shell.ShellHandler writes the chosen setting through it).
package observable;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
