// Stand-in for kotlin.jvm.functions.Function0 under a readable minified name (functions.Callback):
// the minified i9.a_2, so one lambda object serves both names; call() is its invoke.
package functions;

public interface Callback extends i9.a_2 {
    Object call();

    @Override
    default Object a() {
        return call();
    }
}
