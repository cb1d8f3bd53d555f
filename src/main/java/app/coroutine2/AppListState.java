// App class: the script runner of the execution engine. Only the entries the first-commit files call:
// its suspend functions, entered again when one of their continuations resumes.
package app.coroutine2;

import kotlin.coroutines.Continuation;

public final class AppListState {
    /** Entered only when a LongDemoContinuation resumes; this runner never hands one out. */
    public Object loadComponents(Object first, Object second, Object third, Object fourth, Continuation continuation) {
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    /** Entered only when a DoubleParseContinuation resumes; this runner never hands one out. */
    public Object processLines(Object context, Object script, boolean enabled, Object onLine, Object onError,
            Continuation continuation) {
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    /** Entered only when a DoubleValueContinuation resumes; this runner never hands one out. */
    public Object runCoroutine(Object arg, Continuation continuation) {
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
