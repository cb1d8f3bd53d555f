// Stand-in for Compose foundation's InsetsConsumingModifierNode (behind consumeWindowInsets).
// w: insets the ancestors consumed; x: insets this node and its ancestors consumed.
package c0;

public abstract class InsetsConsumingModifierNode extends u1.o_2 implements t2.z1_2 {
    /** The insets the ancestors consumed. */
    public b2_2 w;
    /** The insets this node and its ancestors consumed. */
    public b2_2 x;

    /** Recomputes what this node consumes after w changed. */
    public abstract void N0();
}
