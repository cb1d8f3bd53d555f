// Stand-in for a text field's state holder under a readable minified name (app.ui3.FocusHolder): the
// current focus state and the pending task a centre key press cancels.
package app.ui3;

public class FocusHolder {
    public FocusState state = FocusState.None;
    public app.task.TaskHandle pending;

    public FocusState focus() {
        return state;
    }
}
