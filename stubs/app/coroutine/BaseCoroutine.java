// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable minified name
// (app.coroutine.BaseCoroutine). Subclasses return this build's own suspension marker
// (app.codec.CoroutineSingletons) and Unit, which the real BaseContinuationImpl.resumeWith would not
// recognise, so resumeWith is written here as the real one works: run invokeSuspend, stop when it
// suspended, otherwise hand the outcome (or the thrown failure) to the completion as a real value.
package app.coroutine;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class BaseCoroutine implements app.continuation.Continuation {
    private final int arity;
    private final kotlin.coroutines.Continuation<Object> completion;
    private kotlin.coroutines.Continuation<Object> intercepted;

    @SuppressWarnings("unchecked")
    public BaseCoroutine(int arity, app.continuation.Continuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public final int getArity() {
        return arity;
    }

    /** create(value, completion): a fresh copy bound to completion. */
    public abstract app.continuation.Continuation create(Object value, app.continuation.Continuation completion);

    /** invokeSuspend(result): one step of the state machine. */
    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    /**
     * This continuation as its context's dispatcher resumes it (ContinuationImpl.intercepted()),
     * so a result coming from another thread is handed back on the dispatcher it started on.
     */
    public final kotlin.coroutines.Continuation<Object> intercepted() {
        kotlin.coroutines.Continuation<Object> result = intercepted;
        if (result == null) {
            ContinuationInterceptor interceptor = getContext().get(ContinuationInterceptor.Key);
            result = interceptor != null ? interceptor.interceptContinuation(this) : this;
            intercepted = result;
        }
        return result;
    }

    @Override
    public final void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == app.codec.CoroutineSingletons.COROUTINE_SUSPENDED
                    || outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
            outcome = toKotlin(outcome);
        } catch (Throwable failure) {
            outcome = kotlin.ResultKt.createFailure(failure);
        }
        if (completion != null) {
            completion.resumeWith(outcome);
        }
    }

    /** This build's Unit values become the real kotlin.Unit. */
    private static Object toKotlin(Object value) {
        return value == app.result.NoValue.INSTANCE ? kotlin.Unit.INSTANCE : v8.y_2.toKotlin(value);
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }
}
