// Stand-in for the scope rememberCoroutineScope() gives under a readable minified name (jobs.CoroutineScopeHandle):
// extends coroutines.CoroutineScope (the composition-scoped real kotlinx scope), so one scope serves both names.
package jobs;

public class CoroutineScopeHandle extends coroutines.CoroutineScope {
    public CoroutineScopeHandle(kotlinx.coroutines.CoroutineScope real) {
        super(real);
    }
}
