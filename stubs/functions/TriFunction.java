// Stand-in for kotlin.jvm.functions.Function3 under a readable minified name (functions.TriFunction) whose method is
// named execute: invoke hands on to it, so a lambda of this name serves where a Function3 is called.
package functions;

public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object execute(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return execute(first, second, third);
    }
}
