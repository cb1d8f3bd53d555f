/*
 * Immutable holder that pairs a HolderData entry with an int position, both fixed at construction.
 */
package app.recycler;

public final class ItemHolderInfo {
    public final int position;
    public final HolderData info;

    public ItemHolderInfo(HolderData stackEntry, int roomSize) {
        position = roomSize;
        info = stackEntry;
    }
}
