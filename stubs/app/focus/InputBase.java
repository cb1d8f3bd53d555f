// Stand-in for Compose's FocusManager interface under a readable minified name (app.focus.InputBase).
package app.focus;

public interface InputBase {
}
