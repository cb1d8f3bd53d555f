// Stand-in for Compose foundation's LazyGridMeasuredItemProvider (minified f0.k): r(...) measures one item, d is the
// default main-axis spacing. Abstract: the tree renderer lays out no lazy grid.
package f0;

public abstract class k {
    public int d;

    /** getAndMeasure(index, constraints, lane, span, mainAxisSpacing). */
    public abstract Object r(int index, long constraints, int lane, int span, int mainAxisSpacing);
}
