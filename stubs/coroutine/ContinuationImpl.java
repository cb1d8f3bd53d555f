// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (coroutine.ContinuationImpl): extends
// the real one and opens invokeSuspend to the subclasses that override it as public.
package coroutine;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
