// Stand-in for kotlin.jvm.functions.Function0 under a second minified name: call() and create()
// are the two names the callers use; each hands on to the other, and invoke() to call().
package function;

public interface Callback extends kotlin.jvm.functions.Function0<Object> {
    default Object call() {
        return create();
    }

    default Object create() {
        return call();
    }

    @Override
    default Object invoke() {
        return base.Done.toKotlin(call());
    }
}
