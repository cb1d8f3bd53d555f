// Stand-in for kotlin.jvm.functions.Function1 under a readable minified name (app.resolve.Resolver): the real
// Function1, with resolve() handing on to invoke().
package app.resolve;

public interface Resolver extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object resolve(Object value) {
        return invoke(value);
    }
}
