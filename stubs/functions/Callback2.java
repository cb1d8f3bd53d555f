// Stand-in for kotlin.jvm.functions.Function2 under a readable minified name (functions.Callback2): the
// minified i9 lambda interfaces extend it, so one lambda serves every name.
package functions;

public interface Callback2 extends kotlin.jvm.functions.Function2 {
}
