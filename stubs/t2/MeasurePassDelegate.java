// Stand-in for Compose UI's MeasurePassDelegate (the type of t2.LayoutDelegate.p): I is whether its children
// must be placed again.
package t2;

public final class MeasurePassDelegate {
    public boolean I;
}
