// Stand-in for RecyclerView's ChildHelper (named coroutine.SyncSource in this build).
package coroutine;

import android.view.View;

import java.util.ArrayList;

public class SyncSource {
    // the hidden-child bit set (app.recycler.BitSetChain)
    public Object bucket;
    // the callback reaching the RecyclerView (app.recycler.SuspendContinuation)
    public Object callback;
    private final ArrayList<View> hiddenViews = new ArrayList<>();

    /**
     * Returns whether the view was hidden.
     */
    public final boolean unhideView(View view) {
        return hiddenViews.remove(view);
    }
}
