// Stand-in for RecyclerView.ItemAnimator.ItemHolderInfo's payload (named app.recycler.HolderData).
package app.recycler;

public class HolderData {
}
