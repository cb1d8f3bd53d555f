// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified b9.j_2): the real
// SuspendLambda types its function interface as Function<Object>, which Java cannot mix with the
// raw function interfaces its subclasses implement, so this extends the real ContinuationImpl (through b9.ContinuationBase) and
// adds what SuspendLambda adds (FunctionBase with the arity, SuspendFunction). create hands on to n and invokeSuspend (resume) to q; calls from real Kotlin get their
// continuation and scope viewed as z8.c_2 / u9.t_2, and the results go out as real Unit and
// the real suspension marker.
package b9;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends ContinuationBase
        implements z8.c_2, kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public j_2(int arity, z8.c_2 completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }

    /** create(value, completion) */
    public z8.c_2 n(Object value, z8.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invokeSuspend */
    public abstract Object q(Object result);

    @Override
    protected final Object resume(Object result) {
        return out(q(result));
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) n(in(value), z8.c_2.of(completion));
    }

    @Override
    public final Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation) n(null, z8.c_2.of(completion));
    }

    public Object invoke(Object p1) {
        return out(((i9.c_2) this).h(in(p1)));
    }

    /** invoke(p1, p2): i9.e_2's invoke hands on to it for a suspend lambda (Kotlin takes one invoke of each arity). */
    public final Object invoke2(Object p1, Object p2) {
        return out(((i9.e_2) this).d(in(p1), in(p2)));
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        return out(((i9.f_2) this).c(in(p1), in(p2), in(p3)));
    }

    private static Object in(Object value) {
        if (value instanceof Continuation && !(value instanceof z8.c_2)) {
            return z8.c_2.of((Continuation) value);
        }
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof u9.t_2)) {
            return u9.t_2.of((kotlinx.coroutines.CoroutineScope) value);
        }
        return value;
    }

    private static Object out(Object value) {
        return a9.a_2.toKotlin(v8.y_2.toKotlin(value));
    }
}
