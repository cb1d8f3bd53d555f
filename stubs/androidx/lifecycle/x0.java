// Stand-in for androidx.lifecycle.ViewModelStoreOwner (minified x0): extends the real interface.
package androidx.lifecycle;

public interface x0 extends ViewModelStoreOwner {
}
