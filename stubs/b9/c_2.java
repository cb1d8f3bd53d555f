// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (minified b9.c_2): extends the
// real ContinuationImpl; invokeSuspend hands on to q, whose Unit and suspension marker go out as
// the real ones.
package b9;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements z8.c_2 {
    public c_2(z8.c_2 completion) {
        super(completion);
    }

    public c_2(z8.c_2 completion, z8.h_2 context) {
        super(completion, context);
    }

    /** invokeSuspend */
    public abstract Object q(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return a9.a_2.toKotlin(v8.y_2.toKotlin(q(result)));
    }
}
