// Stand-in for kotlin.jvm.functions.Function1 (renamed i9.Action): extends the real Function1 (and its readable name
// app.functions.UnaryFunction, so one lambda serves both casts); invoke() hands on to run().
package i9;

public interface Action extends kotlin.jvm.functions.Function1, app.functions.UnaryFunction {
    Object run(Object p1);

    @Override
    default Object invoke(Object p1) {
        return run(p1);
    }
}
