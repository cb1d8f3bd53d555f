// Stand-in for a text field's focus/selection state enum under a readable minified name (app.ui3.FocusState).
package app.ui3;

public enum FocusState {
    None,
    Selection
}
