// Stand-in for kotlinx.coroutines.CoroutineDispatcher under another readable minified name (bay.Scheduler): a link
// of the app.dispatch.TaskDispatcher chain, which holds the real dispatcher.
package bay;

public final class Scheduler extends app.dispatch.TaskDispatcher {
    public Scheduler(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}
