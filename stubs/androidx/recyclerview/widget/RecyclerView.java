// Stand-in for androidx.recyclerview.widget.RecyclerView: only the members the first-commit code uses.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.recycler.BitSetChain;
import app.recycler.DescriptorWriter;
import app.recycler.Navigator;
import app.recycler.SuspendContinuation;

import coroutine.SyncSource;

public class RecyclerView extends ViewGroup {
    // mRecycler
    public Navigator i;
    // mChildHelper
    public SyncSource l;
    private LayoutManager layout;
    private int interceptRequestLayoutDepth;
    private boolean layoutWasDeferred;

    public RecyclerView(Context context) {
        super(context);
        i = new Navigator();
        SuspendContinuation callback = new SuspendContinuation();
        callback.recyclerView = this;
        l = new SyncSource();
        l.bucket = new BitSetChain();
        l.callback = callback;
    }

    /**
     * getChildViewHolderInt: the holder is kept in the child's layout params.
     */
    public static DescriptorWriter t(View child) {
        if (child == null) {
            return null;
        }
        ViewGroup.LayoutParams params = child.getLayoutParams();
        return params instanceof LayoutParams ? ((LayoutParams) params).a : null;
    }

    /**
     * startInterceptRequestLayout: layout requests are held back until the matching H call.
     */
    public void G() {
        interceptRequestLayoutDepth++;
        if (interceptRequestLayoutDepth == 1) {
            layoutWasDeferred = false;
        }
    }

    /**
     * stopInterceptRequestLayout: the outermost call lays out again if a request came in
     * meanwhile and performLayoutChildren is true.
     */
    public void H(boolean performLayoutChildren) {
        if (interceptRequestLayoutDepth < 1) {
            interceptRequestLayoutDepth = 1;
        }
        if (!performLayoutChildren) {
            layoutWasDeferred = false;
        }
        if (interceptRequestLayoutDepth == 1) {
            boolean relayout = performLayoutChildren && layoutWasDeferred;
            layoutWasDeferred = false;
            interceptRequestLayoutDepth--;
            if (relayout) {
                super.requestLayout();
            }
            return;
        }
        interceptRequestLayoutDepth--;
    }

    @Override
    public void requestLayout() {
        if (interceptRequestLayoutDepth == 0) {
            super.requestLayout();
        } else {
            layoutWasDeferred = true;
        }
    }

    @Override
    public void removeDetachedView(View child, boolean animate) {
        super.removeDetachedView(child, animate);
    }

    public LayoutManager getLayoutManager() {
        return layout;
    }

    /** setLayoutManager: the manager is attached to this view. */
    public void setLayoutManager(LayoutManager manager) {
        layout = manager;
        manager.owner = this;
        manager.onAttachedToWindow(this);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        // mViewHolder
        public DescriptorWriter a;

        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }

    public abstract static class LayoutManager {
        // mRecyclerView
        RecyclerView owner;
        // mWidth
        public int i;

        /** onAttachedToWindow(view): called once the manager is attached to a view. */
        public void onAttachedToWindow(RecyclerView view) {
        }
        // mHeight
        public int j;

        // getPaddingLeft
        public final int x() {
            return owner != null ? owner.getPaddingLeft() : 0;
        }

        // getPaddingRight
        public final int y() {
            return owner != null ? owner.getPaddingRight() : 0;
        }

        // getPaddingTop
        public final int z() {
            return owner != null ? owner.getPaddingTop() : 0;
        }

        // getPaddingBottom
        public final int w() {
            return owner != null ? owner.getPaddingBottom() : 0;
        }
    }
}
