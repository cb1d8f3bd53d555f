// App class: the service connector of the execution engine. Only the entry the first-commit files call.
package app.coroutine2;

import kotlin.coroutines.Continuation;

public final class ContinuationRunner {
    /** suspend fun connectService: entered only when a CoroutineContinuation resumes; this runner never hands one out. */
    public Object connectService(Object arg, Continuation continuation) {
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
