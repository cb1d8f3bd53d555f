// Stand-in for RecyclerView's item animator listener / ChildHelper callback (merged in this build).
package app.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SuspendContinuation {
    public RecyclerView recyclerView;

    public final void removeViewAt(int index) {
        View child = recyclerView.getChildAt(index);
        if (child != null) {
            child.clearAnimation();
        }
        recyclerView.removeViewAt(index);
    }
}
