// Stand-in for kotlin.jvm.functions.Function1 (renamed function.Action): extends the real Function1;
// implementers override apply() or invoke().
package function;

import kotlin.jvm.functions.Function1;

public interface Action extends Function1, app.base.FunctionType {
    /** An implementer overrides apply() or invoke() (ActionDispatcher does the latter); each hands on to the other. */
    default Object apply(Object input) {
        return invoke(input);
    }

    @Override
    default Object invoke(Object input) {
        return apply(input);
    }

    /** Another name the callers use (ValueLoader); hands on to apply(). */
    default Object perform(Object input) {
        return apply(input);
    }

    /** Another name the callers use (flow3.StateMachineTask: the tools grid's click); hands on to apply(). */
    default Object handle(Object input) {
        return apply(input);
    }

    /** Another name the callers use (ValueUpdater); hands on to apply(). */
    default Object accept(Object input) {
        return apply(input);
    }
}
