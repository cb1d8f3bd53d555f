// Stand-in for kotlin.jvm.functions.Function0 (renamed app.function.Callback): a no-argument callback.
package app.function;

public interface Callback extends kotlin.jvm.functions.Function0<Object> {
}
