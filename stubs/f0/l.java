// Stand-in for Compose foundation's LazyGridMeasuredLineProvider (minified f0.l): a(startSlot, span) gives the
// children's constraints (packed Constraints), e is the span layout provider. Abstract: the tree renderer lays out no
// lazy grid.
package f0;

public abstract class l {
    public s_2 e;

    /** childConstraints(startSlot, span). */
    public abstract long a(int startSlot, int span);
}
