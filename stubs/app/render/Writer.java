// Stand-in for androidx.lifecycle's LifecycleOwner under a readable minified name (app.render.Writer): the owner a
// back handler is made for; the tree renderer's activity is one.
package app.render;

public interface Writer {
}
