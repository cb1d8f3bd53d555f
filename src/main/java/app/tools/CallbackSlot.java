// The app's holder of a replaceable callback (app.tools.CallbackSlot), missing from the first
// commit: app.ui.TaskDispatcher kind 5 stores a new callback into it.
package app.tools;

public final class CallbackSlot {
    public functions.Callback callback;
}
