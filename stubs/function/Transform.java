// Stand-in for kotlin.jvm.functions.Function1 under a readable minified name: invoke() hands on to apply().
package function;

public interface Transform extends kotlin.jvm.functions.Function1<Object, Object> {
    Object apply(Object value);

    @Override
    default Object invoke(Object value) {
        return base.Done.toKotlin(apply(value));
    }
}
