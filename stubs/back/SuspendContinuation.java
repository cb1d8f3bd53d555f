// Stand-in for androidx.activity's OnBackPressedCallback registration handle under a readable minified name
// (back.SuspendContinuation): a dispatcher entry for a callback; cancel() takes it out of the dispatcher again.
package back;

public final class SuspendContinuation extends events.EventHandler {
    public final BackCallback callback;
    public final BackHandler handler;

    public SuspendContinuation(BackCallback callback, BackHandler handler) {
        this.callback = callback;
        this.handler = handler;
        this.enabled = true;
    }

    @Override
    public void handleCommit(events.NavEvent event) {
        handler.onBackPressed();
    }

    public void cancel() {
        remove();
    }
}
