// Stand-in for kotlin.jvm.functions.Function1 under a readable minified name (actions.Action): extends
// app.functions.UnaryFunction, so a lambda of this name serves where that name is taken.
package actions;

public interface Action extends app.functions.UnaryFunction {
}
