// Stand-in for Compose runtime's SlotWriter (minified h1.k): t is the current group, a(amount)
// advanceBy, c(anchor) anchorIndex.
package h1;

public class k {
    /** currentGroup. */
    public int t;
    /** parent: the parent group of the current one (-1 at the root). */
    public int v = -1;
    /** groups: five ints per group, the parent anchor at offset 2. */
    public int[] b = new int[0];

    /** advanceBy(amount): moves the current group forward. */
    public final void a(int amount) {
        t += amount;
    }

    /** anchorIndex(anchor): the group the anchor marks. */
    public final int c(b_2 anchor) {
        return anchor.a;
    }
}
