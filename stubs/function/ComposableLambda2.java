// Stand-in for a composable lambda of two arguments (kotlin Function2): invoke() hands on to call() and call() to
// invoke(), so an implementer writes one of the two.
package function;

public interface ComposableLambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** An implementer writes call() (Java) or invoke(); each hands on to the other. */
    default Object call(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return base.Done.toKotlin(call(first, second));
    }
}
