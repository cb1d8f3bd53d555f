// Stand-in for androidx.core's handler executor (minified n4.k): runs each task on the main looper.
package n4;

public final class k implements java.util.concurrent.Executor {
    private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    @Override
    public void execute(Runnable task) {
        handler.post(task);
    }
}
