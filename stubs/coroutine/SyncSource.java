// Stand-in for RecyclerView's ChildHelper (named coroutine.SyncSource in this build).
package coroutine;

import android.view.View;

import java.util.ArrayList;

public class SyncSource {
    // the hidden-child bit set (app.recycler.BitSetChain)
    public Object bucket;
    // the callback reaching the RecyclerView (app.recycler.SuspendContinuation)
    public Object callback;
    /**
     * A use count (an atomic.Counter) read by app.ui.TaskDispatcher kind 8, which releases its scope
     * only while the count is zero.
     */
    public Object counter = new atomic.Counter(0);
    private final ArrayList<View> hiddenViews = new ArrayList<>();

    /**
     * Returns whether the view was hidden.
     */
    public final boolean unhideView(View view) {
        return hiddenViews.remove(view);
    }
}
