// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable minified name (coroutine.BaseCoroutine): the app.coroutine.BaseCoroutine stand-in with this name's Continuation types (continuations.Continuation, its continuation.Resumable and that one's coroutines.Continuation).
package coroutine;

public abstract class BaseCoroutine extends app.coroutine.BaseCoroutine implements coroutines.Continuation {
    public BaseCoroutine(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }

    /**
     * create(value, completion): a fresh copy bound to completion. A subclass writes this one or the
     * one under the continuation.Resumable name (flow3.ToastNotifier) or the coroutines.Continuation name
     * (app.worker.ProgressCoroutine), to which this hands on.
     */
    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        return create(value, continuation.Resumable.of(completion));
    }

    /** create(value, completion) under the continuation.Resumable name. */
    public continuation.Resumable create(Object value, continuation.Resumable completion) {
        return create(value, coroutines.Continuation.of(completion));
    }

    /** create(value, completion) under the coroutines.Continuation name. */
    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create is not written by " + getClass().getName());
    }

    @Override
    public final app.continuation.Continuation create(Object value, app.continuation.Continuation completion) {
        if (completion == null || completion instanceof continuations.Continuation) {
            return create(value, (continuations.Continuation) completion);
        }
        return create(value, new Forward(completion));
    }

    /** The same completion seen under this name's Continuation type. */
    private static final class Forward implements continuations.Continuation {
        private final app.continuation.Continuation target;

        Forward(app.continuation.Continuation target) {
            this.target = target;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return target.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            target.resumeWith(result);
        }
    }
}
