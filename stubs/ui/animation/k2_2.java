// Stand-in for a Compose foundation scrolling node (minified ui.animation.k2_2): d its orientation.
package ui.animation;

public class k2_2 {
    public k1_2 d = k1_2.Vertical;
}
