// Stand-in for kotlin.jvm.functions.Function1 (renamed i9.Action): extends the real Function1;
// invoke() hands on to run().
package i9;

public interface Action extends kotlin.jvm.functions.Function1 {
    Object run(Object p1);

    @Override
    default Object invoke(Object p1) {
        return run(p1);
    }
}
