// Stand-in for kotlin.jvm.functions.Function1 (renamed app.function.Action): extends the real
// Function1; invoke() hands on to select().
package app.function;

public interface Action extends kotlin.jvm.functions.Function1 {
    Object select(Object in);

    @Override
    default Object invoke(Object in) {
        return base.Done.toKotlin(select(in));
    }
}
