// Stand-in for androidx.navigationevent's NavigationEventHandler under a readable minified name (events.EventHandler):
// a back handler that a dispatcher calls while it is enabled (start, progress, commit, stop); writer is the
// lifecycle-bound owner it was made for, remove() takes it out of the dispatcher it was added to.
package events;

public abstract class EventHandler {
    /** The lifecycle owner the handler was made for (app.render.Writer). */
    public app.render.Writer writer;
    /** Whether the dispatcher hands it back events. */
    public boolean enabled;
    /** The dispatcher's handler list it was added to (app.ui.ViewModelState.register), or null. */
    public java.util.List<EventHandler> owner;

    public void handleStart() {
    }

    public void handleProgress(NavEvent event) {
    }

    public void handleCommit(NavEvent event) {
    }

    public void handleStop() {
    }

    /** Takes the handler out of its dispatcher. */
    public final void remove() {
        if (owner != null) {
            owner.remove(this);
            owner = null;
        }
    }
}
