// Stand-in for a Compose foundation node that accumulates a scroll amount (minified
// ui.animation.y2_2): e the amount not yet handed on.
package ui.animation;

public class y2_2 {
    public float e;
}
