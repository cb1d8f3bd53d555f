// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another readable minified name (base.BaseCoroutine):
// the app.coroutine.BaseCoroutine stand-in with this name's continuation type (zenith.Completion).
package base;

public abstract class BaseCoroutine extends app.coroutine.BaseCoroutine implements zenith.Completion {
    public BaseCoroutine(int arity, zenith.Completion completion) {
        super(arity, completion);
    }

    /** create(value, completion) under this name's continuation type. */
    public abstract zenith.Completion create(Object value, zenith.Completion completion);

    @Override
    public final app.continuation.Continuation create(Object value, app.continuation.Continuation completion) {
        return create(value, zenith.Completion.of(completion));
    }
}
