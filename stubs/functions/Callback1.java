// Stand-in for kotlin.jvm.functions.Function1 under a readable minified name (functions.Callback1): the
// minified i9 lambda interfaces extend it, so one lambda serves every name.
package functions;

public interface Callback1 extends kotlin.jvm.functions.Function1 {
}
