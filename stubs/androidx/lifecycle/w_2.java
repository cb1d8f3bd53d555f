// Stand-in for androidx.lifecycle.LifecycleOwner (minified androidx.lifecycle.w_2): g() is getLifecycle.
package androidx.lifecycle;

public interface w_2 {
    y_2 g();
}
