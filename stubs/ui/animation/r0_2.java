// Stand-in for Compose foundation's DraggableNode (minified ui.animation.r0_2): S its orientation,
// W reverseDirection.
package ui.animation;

public class r0_2 {
    public k1_2 S = k1_2.Vertical;
    public boolean W;
}
