// Stand-in for a platform back-dispatcher owner (a View or Window under a readable minified name)
// that gives its OnBackInvokedDispatcher.
package app.activity;

public interface DispatcherOwner {
    android.window.OnBackInvokedDispatcher getOnBackInvokedDispatcher();
}
