// Stand-in for kotlin.jvm.functions.Function0 under a readable minified name (app.functions.Callback):
// call() is the minified invoke(); the real invoke() hands on to it.
package app.functions;

public interface Callback extends app.function.Callback {
    Object call();

    @Override
    default Object invoke() {
        return call();
    }
}
