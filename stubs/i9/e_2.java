// Stand-in for kotlin.jvm.functions.Function2 (minified i9.e_2): extends the real Function2;
// invoke() hands on to d() (through b9.j_2.invoke2 for a suspend lambda).
package i9;

public interface e_2 extends kotlin.jvm.functions.Function2, functions.Callback2 {
    Object d(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        if (this instanceof b9.j_2) {
            return ((b9.j_2) this).invoke2(p1, p2);
        }
        return v8.y_2.toKotlin(d(p1, p2));
    }
}
