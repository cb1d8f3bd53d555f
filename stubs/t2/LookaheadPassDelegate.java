// Stand-in for Compose UI's LookaheadPassDelegate (the type of t2.LayoutDelegate.q): C is whether its children
// must be placed again.
package t2;

public final class LookaheadPassDelegate {
    public boolean C;
}
