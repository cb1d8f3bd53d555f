// Stand-in for a lock-guarded subscriber list of the Compose runtime under a readable minified name
// (app.runtime.LockedListHolder): the lock object and the list it guards.
package app.runtime;

public class LockedListHolder {
    public final Object lock = new Object();
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
