// The app's holder of a replaceable two-argument function (app.tools.FunctionSlot), missing from the
// first commit: app.ui.TaskDispatcher kind 6 stores a new function into it.
package app.tools;

public final class FunctionSlot {
    public functions.BinaryFunction function;
}
