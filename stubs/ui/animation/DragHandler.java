// Stand-in for a Compose foundation modifier element under a readable name (ui.animation.DragHandler): the
// drag or scroll input of a layout, made by ui.animation.AnimationHelpersKt.createNode. The tree renderer
// runs no pointer input, so the element keeps its arguments.
package ui.animation;

public final class DragHandler implements u1.p_2 {
    public final k0.n1_2 state;
    public final PendingRequest source;
    public final boolean enabled;
    public final boolean reverseDirection;
    public final a0.l interactionSource;

    public DragHandler(k0.n1_2 state, PendingRequest source, boolean enabled, boolean reverseDirection,
            a0.l interactionSource) {
        this.state = state;
        this.source = source;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
        this.interactionSource = interactionSource;
    }
}
