// Stand-in for kotlin.jvm.functions.Function7 (minified i9.j_2): extends the real Function7;
// invoke() hands on to j(), whose second and last parameters the callers type as Boolean and
// Integer (a composable's enabled flag and changed mask).
package i9;

public interface j_2 extends kotlin.jvm.functions.Function7 {
    Object j(Object p1, Boolean p2, Object p3, Object p4, Object p5, Object p6, Integer p7);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return v8.y_2.toKotlin(j(p1, (Boolean) p2, p3, p4, p5, p6, (Integer) p7));
    }
}
