// Stand-in for Compose foundation's ScrollableKt (minified ui.animation.w1_2).
package ui.animation;

public final class w1_2 {
    private w1_2() {
    }

    /**
     * Modifier.scrollable(state, orientation, enabled, reverseDirection, interactionSource): the tree renderer
     * doesn't scroll, so the empty modifier.
     */
    public static u1.p_2 b(e2_2 state, k1_2 orientation, boolean enabled, boolean reverseDirection, a0.l interactionSource) {
        return u1.m_2.a;
    }
}
