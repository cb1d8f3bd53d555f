// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable minified name (coroutine.BaseCoroutine): the app.coroutine.BaseCoroutine stand-in with this name's Continuation type.
package coroutine;

public abstract class BaseCoroutine extends app.coroutine.BaseCoroutine implements continuations.Continuation {
    public BaseCoroutine(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion): a fresh copy bound to completion. */
    public abstract continuations.Continuation create(Object value, continuations.Continuation completion);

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
