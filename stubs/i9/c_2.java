// Stand-in for kotlin.jvm.functions.Function1 (minified i9.c_2): extends the real Function1 (and its readable name
// app.functions.UnaryFunction, so one lambda serves both casts);
// invoke() hands on to h().
package i9;

public interface c_2 extends kotlin.jvm.functions.Function1, app.functions.UnaryFunction {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return v8.y_2.toKotlin(h(p1));
    }
}
