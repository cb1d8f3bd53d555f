// Stand-in for kotlin.jvm.functions.Function1 under a readable minified name (actions.Action): extends
// app.functions.UnaryFunction and function.ContentSlots (further names of Function1), so a lambda of this
// name serves where those names are taken (app.ui.ComposeLambda case 2 hands app.shell.ShellHandler to the
// dial code dropdown as a ContentSlots).
package actions;

public interface Action extends app.functions.UnaryFunction, function.ContentSlots {
}
