// Stand-in for kotlin.jvm.functions.Function1 under another readable minified name (app.action.Action):
// one chain with app.function.Action, which it extends; an implementer writes invoke().
package app.action;

public interface Action extends app.function.Action {
    /** select() hands on to invoke(), the method implementers of this name write. */
    @Override
    default Object select(Object in) {
        return invoke(in);
    }
}
