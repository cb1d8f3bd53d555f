// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (b9.BaseContinuationImpl):
// extends the real one and opens invokeSuspend to the subclasses that override it as public.
package b9;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuationImpl extends kotlin.coroutines.jvm.internal.BaseContinuationImpl {
    public BaseContinuationImpl(Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    /** The caller's context, as the real ContinuationImpl gives it. */
    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        Continuation completion = getCompletion();
        return completion != null ? completion.getContext() : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
