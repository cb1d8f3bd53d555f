// Stand-in for a composable lambda of three arguments (kotlin Function3): invoke() hands on to call();
// an implementer overrides one of the two (Java ones call(), Kotlin ones invoke()), and call() then
// hands on to invoke().
package function;

public interface ComposableLambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, functions.Callback3 {
    default Object call(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return base.Done.toKotlin(call(first, second, third));
    }

    /** Another name the callers use (ActionDispatcher); hands on to invoke(). */
    default Object apply(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
