// Stand-in for kotlinx.coroutines.CompletableJob (the job SupervisorJob() gives) under a readable minified name
// (app.scope.CoroutineDispatcher): holds the real job.
package app.scope;

public final class CoroutineDispatcher {
    public final kotlinx.coroutines.CompletableJob real;

    public CoroutineDispatcher(kotlinx.coroutines.CompletableJob real) {
        this.real = real;
    }
}
