// Stand-in for kotlinx.coroutines' DefaultIoScheduler under another readable minified name
// (app.coroutine.ResumeContinuation): dispatcher is the same object as app.dispatch.DispatcherPool.background
// (the real Dispatchers.IO).
package app.coroutine;

public final class ResumeContinuation {
    public static final app.dispatch.DispatcherPool dispatcher = app.dispatch.DispatcherPool.background;

    private ResumeContinuation() {
    }
}
