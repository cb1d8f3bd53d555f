// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (minified c0.i_2): the gap
// between children in dp (the tree renderer keeps it but lays nothing out).
package c0;

public final class i_2 {
    public final float spacing;

    public i_2(float spacing) {
        this.spacing = spacing;
    }

    /** spacedBy(space, alignment): alignment places the children within the remaining space. */
    public i_2(float spacing, Object alignment) {
        this.spacing = spacing;
    }
}
