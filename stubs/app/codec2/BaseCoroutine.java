// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable minified name
// (app.codec2.BaseCoroutine): app.coroutine.BaseCoroutine (the same class under another name) with create
// typed by this name's Continuation (app.coroutines.Continuation); the other name's create hands on to it.
package app.codec2;

public abstract class BaseCoroutine extends app.coroutine.BaseCoroutine implements app.coroutines.Continuation {
    public BaseCoroutine(int arity, app.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion): a fresh copy bound to completion. */
    public abstract app.coroutines.Continuation create(Object value, app.coroutines.Continuation completion);

    @Override
    public final app.continuation.Continuation create(Object value, app.continuation.Continuation completion) {
        if (completion == null || completion instanceof app.coroutines.Continuation) {
            return create(value, (app.coroutines.Continuation) completion);
        }
        return create(value, new app.coroutines.Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        });
    }
}
