// Stand-in for kotlin.jvm.functions.Function0 (renamed app.function.Callback): a no-argument callback;
// extends function.Callback (and so i9.a_2) so one callback object serves every name. Its
// implementers override invoke(), which call() hands on to.
package app.function;

public interface Callback extends function.Callback {
    @Override
    default Object call() {
        return invoke();
    }
}
