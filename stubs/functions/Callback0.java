// Stand-in for kotlin.jvm.functions.Function0 under a readable minified name (functions.Callback0): the
// minified i9 lambda interfaces extend it, so one lambda serves every name.
package functions;

public interface Callback0 extends kotlin.jvm.functions.Function0 {
}
