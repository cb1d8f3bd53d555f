// Stand-in for kotlin.jvm.functions.Function4 under a readable minified name (functions.Callback4): the
// minified i9 lambda interfaces extend it, so one lambda serves every name.
package functions;

public interface Callback4 extends kotlin.jvm.functions.Function4 {
}
