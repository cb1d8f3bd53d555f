// Stand-in for RecyclerView.ViewHolder (named app.recycler.DescriptorWriter in this build).
package app.recycler;

public class DescriptorWriter {
    public int flags;
    private int isRecyclableCount;

    /**
     * Calls nest: each false needs a matching true before the holder is recyclable again.
     */
    public final void setRecyclable(boolean recyclable) {
        // 0x10 is FLAG_NOT_RECYCLABLE
        isRecyclableCount = recyclable ? isRecyclableCount - 1 : isRecyclableCount + 1;
        if (isRecyclableCount < 0) {
            isRecyclableCount = 0;
            flags &= ~0x10;
        } else if (!recyclable && isRecyclableCount == 1) {
            flags |= 0x10;
        } else if (recyclable && isRecyclableCount == 0) {
            flags &= ~0x10;
        }
    }

    public final boolean isTmpDetached() {
        // FLAG_TMP_DETACHED
        return (flags & 0x100) != 0;
    }
}
