// Stand-in for a composable lambda of three arguments (kotlin Function3): invoke() hands on to call().
package function;

public interface ComposableLambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object call(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return base.Done.toKotlin(call(first, second, third));
    }
}
