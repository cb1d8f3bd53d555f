// Stand-in for androidx.activity's OnBackPressedDispatcherOwner under a readable minified name.
package activity;

public interface BackDispatcherOwner {
    BackDispatcher getBackDispatcher();
}
