/*
 * Abstract base for item animators. endAnimation does its work only while mListener is set, and
 * takes the RecyclerView from it. It marks the holder recyclable and, unless flag 0x10 is set,
 * removes the matching child between RecyclerView.G and H calls. Then it recycles that child's
 * holder, or drops a detached view.
 */
package app.recycler;

import androidx.recyclerview.widget.RecyclerView;

import coroutine.SyncSource;

import java.util.ArrayList;

public abstract class ItemAnimator {
    public SuspendContinuation mListener;
    public ArrayList mFinishedListeners;
    public long mRemoveDuration;
    public long mMoveDuration;
    public long mAddDuration;
    public long mChangeDuration;

    public abstract void animateRemoval(DescriptorWriter descriptorWriter);

    public abstract boolean isRunning();

    public abstract void runPendingAnimations();

    public final void endAnimation(DescriptorWriter descriptorWriter) {
        SuspendContinuation suspendContinuation = this.mListener;
        if (suspendContinuation != null) {
            RecyclerView recyclerView = suspendContinuation.recyclerView;
            // Stays true when the child index is -1 or when its bit in the chain is set; only an
            // index found with a clear bit counts as not removed.
            boolean difficultRemove = true;
            descriptorWriter.setRecyclable(true);
            if ((descriptorWriter.flags & 0x10) == 0) {
                Navigator navigator = recyclerView.i;
                recyclerView.G();
                SyncSource syncSource = recyclerView.l;
                BitSetChain bitSetChain = (BitSetChain) syncSource.bucket;
                SuspendContinuation suspendCont = (SuspendContinuation) syncSource.callback;
                int index = suspendCont.recyclerView.indexOfChild(null);
                if (index == -1) {
                    syncSource.unhideView(null);
                } else if (bitSetChain.get(index)) {
                    // Removing the bit before removeViewAt keeps later bits lined up with child
                    // indices, which shift down by one.
                    bitSetChain.remove(index);
                    syncSource.unhideView(null);
                    suspendCont.removeViewAt(index);
                } else {
                    difficultRemove = false;
                }
                if (difficultRemove) {
                    DescriptorWriter childViewHolderInt = RecyclerView.t(null);
                    navigator.unscrapView(childViewHolderInt);
                    navigator.recycleViewHolder(childViewHolderInt);
                }
                recyclerView.H(!difficultRemove);
                // Runs only on the not-removed path, and only for a temporarily detached holder.
                if (!difficultRemove && descriptorWriter.isTmpDetached()) {
                    recyclerView.removeDetachedView(null, false);
                }
            }
        }
    }
}
