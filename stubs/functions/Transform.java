// Stand-in for kotlin.jvm.functions.Function1 under a readable minified name (functions.Transform):
// apply(value) is its invoke.
package functions;

public interface Transform extends kotlin.jvm.functions.Function1<Object, Object> {
    Object apply(Object value);

    @Override
    default Object invoke(Object value) {
        return apply(value);
    }
}
