// Stand-in for RecyclerView.Recycler (named app.recycler.Navigator in this build).
package app.recycler;

import java.util.ArrayList;

public class Navigator {
    private final ArrayList<DescriptorWriter> attachedScrap = new ArrayList<>();
    private final ArrayList<DescriptorWriter> recycledPool = new ArrayList<>();

    public final void unscrapView(DescriptorWriter holder) {
        attachedScrap.remove(holder);
    }

    /**
     * Hands the holder to the pool for reuse, once.
     */
    public final void recycleViewHolder(DescriptorWriter holder) {
        if (holder != null && !recycledPool.contains(holder)) {
            recycledPool.add(holder);
        }
    }
}
