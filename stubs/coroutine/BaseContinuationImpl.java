// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under a second readable name
// (coroutine.BaseContinuationImpl): the same class as b9.BaseContinuationImpl, which it extends.
package coroutine;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuationImpl extends b9.BaseContinuationImpl {
    public BaseContinuationImpl(Continuation completion) {
        super(completion);
    }
}
