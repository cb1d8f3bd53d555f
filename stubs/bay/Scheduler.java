// Stand-in for kotlinx.coroutines.CoroutineDispatcher under another readable minified name (bay.Scheduler): holds the
// real dispatcher.
package bay;

public final class Scheduler {
    public final kotlinx.coroutines.CoroutineDispatcher real;

    public Scheduler(kotlinx.coroutines.CoroutineDispatcher real) {
        this.real = real;
    }
}
