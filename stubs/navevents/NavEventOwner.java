// Stand-in for navigationevent's NavigationEventDispatcherOwner under a readable minified name.
package navevents;

public interface NavEventOwner {
    components.NavEventDispatcher getDispatcher();
}
