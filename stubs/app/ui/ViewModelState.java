// Stand-in for androidx.navigationevent's NavigationEventDispatcher under a readable minified name
// (app.ui.ViewModelState): keeps its handlers in order; a back gesture goes to the last enabled one.
package app.ui;

public final class ViewModelState {
    public final java.util.List<events.EventHandler> handlers = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** addHandler: the handler now gets this dispatcher's events (until its remove()). */
    public static void register(ViewModelState dispatcher, events.EventHandler handler) {
        handler.remove();
        dispatcher.handlers.add(handler);
        handler.owner = dispatcher.handlers;
    }

    /** A completed back gesture: the last enabled handler commits it; false when none takes it. */
    public boolean dispatchBack(events.NavEvent event) {
        for (int i = handlers.size() - 1; i >= 0; i--) {
            events.EventHandler handler = handlers.get(i);
            if (handler.enabled) {
                handler.handleStart();
                handler.handleCommit(event);
                return true;
            }
        }
        return false;
    }
}
