// Stand-in for kotlin.jvm.functions.Function0 (minified i9.a_2): extends the real Function0;
// invoke() hands on to a().
package i9;

public interface a_2 extends kotlin.jvm.functions.Function0, functions.Callback0 {
    Object a();

    @Override
    default Object invoke() {
        return v8.y_2.toKotlin(a());
    }
}
