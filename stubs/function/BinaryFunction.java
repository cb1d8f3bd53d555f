// Stand-in for kotlin.jvm.functions.Function2 (renamed function.BinaryFunction): extends the real
// Function2. Implementers write one of invoke(), apply() or run(); invoke() hands on to apply(),
// apply() to run() and run() to invoke(), so every name reaches the one written.
package function;

public interface BinaryFunction extends kotlin.jvm.functions.Function2 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return apply(p1, p2);
    }

    default Object apply(Object p1, Object p2) {
        return run(p1, p2);
    }

    default Object run(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
