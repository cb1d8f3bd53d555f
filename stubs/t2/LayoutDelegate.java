// Stand-in for Compose UI's LayoutNodeLayoutDelegate (the type of minified t2.e0_2.N): d is the layout state,
// e whether a lookahead measure is pending, p the measure pass, q the lookahead pass (null without lookahead).
package t2;

public final class LayoutDelegate {
    public a0_2 d = a0_2.Idle;
    public boolean e;
    public final MeasurePassDelegate p = new MeasurePassDelegate();
    public LookaheadPassDelegate q;
}
