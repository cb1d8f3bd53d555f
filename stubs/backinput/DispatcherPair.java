// Stand-in for activity-compose's back handler dispatchers under a readable minified name: the navigation event
// dispatcher and the back dispatcher the owner offers (either may be null); a callback added goes to the navigation
// dispatcher if there is one, else to the back dispatcher, and is kept here too (the dispose removes it here).
package backinput;

public final class DispatcherPair extends d.c_2 {
    public final components.NavEventDispatcher navDispatcher;
    public final activity.BackDispatcher backDispatcher;

    public DispatcherPair(components.NavEventDispatcher navDispatcher, activity.BackDispatcher backDispatcher) {
        this.navDispatcher = navDispatcher;
        this.backDispatcher = backDispatcher;
    }

    @Override
    public void a(d.b_2 callback) {
        super.a(callback);
        if (navDispatcher != null) {
            navDispatcher.a(callback);
        } else if (backDispatcher != null) {
            backDispatcher.a(callback);
        }
    }
}
