// Stand-in for Compose UI's LayoutNode.LayoutState (minified t2.a0_2).
package t2;

public enum a0_2 {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
