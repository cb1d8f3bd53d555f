// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable minified name
// (b9.BaseCoroutine): extends the real ContinuationImpl (so kotlinx intercepts and resumes it as a
// real coroutine) and adds what SuspendLambda adds (FunctionBase with the arity, SuspendFunction).
// The real create hands on to create(value, z8.Continuation), which the subclasses write.
package b9;

import kotlin.coroutines.Continuation;

public abstract class BaseCoroutine extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements z8.Continuation, kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public BaseCoroutine(int arity, z8.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** create(value, completion): a fresh copy bound to completion. */
    public abstract z8.Continuation create(Object value, z8.Continuation completion);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, z8.Continuation.of(completion));
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}
