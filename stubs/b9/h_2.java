// Stand-in for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl (minified b9.h_2):
// extends the real class; invokeSuspend hands on to q.
package b9;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl implements z8.c_2 {
    public h_2(z8.c_2 completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object q(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return a9.a_2.toKotlin(v8.y_2.toKotlin(q(result)));
    }
}
