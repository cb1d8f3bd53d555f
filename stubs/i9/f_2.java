// Stand-in for kotlin.jvm.functions.Function3 (minified i9.f_2): extends the real Function3;
// invoke() hands on to c().
package i9;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return v8.y_2.toKotlin(c(p1, p2, p3));
    }
}
