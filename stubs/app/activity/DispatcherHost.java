// Stand-in for a platform window host (a Dialog under a readable minified name) that gives its
// OnBackInvokedDispatcher.
package app.activity;

public interface DispatcherHost {
    android.window.OnBackInvokedDispatcher getOnBackInvokedDispatcher();
}
