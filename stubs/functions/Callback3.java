// Stand-in for kotlin.jvm.functions.Function3 under a readable minified name (functions.Callback3):
// function.ComposableLambda3 extends it, so one lambda serves both names.
package functions;

public interface Callback3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
