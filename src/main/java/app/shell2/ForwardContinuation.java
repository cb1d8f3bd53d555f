// Missing from the first commit: a kotlin.coroutines.Continuation seen under this build's readable
// Continuation name (continuations.Continuation), for the lambdas of app.shell2 that kotlinx's
// launch invokes with its own completion.
package app.shell2;

import kotlin.coroutines.CoroutineContext;

final class ForwardContinuation implements continuations.Continuation {
    private final kotlin.coroutines.Continuation<Object> target;

    private ForwardContinuation(kotlin.coroutines.Continuation<Object> target) {
        this.target = target;
    }

    /** The completion itself when it already has this name, else a view that hands every call on. */
    @SuppressWarnings("unchecked")
    static continuations.Continuation of(Object completion) {
        if (completion == null || completion instanceof continuations.Continuation) {
            return (continuations.Continuation) completion;
        }
        return new ForwardContinuation((kotlin.coroutines.Continuation<Object>) completion);
    }

    @Override
    public CoroutineContext getContext() {
        return target.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        target.resumeWith(result);
    }
}
