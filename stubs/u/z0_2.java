// Stand-in for animation-core's SeekableTransitionState (minified u.z0_2): f the total duration in
// nanoseconds, g the block that recalculates it, n the running seek animation (null if none).
package u;

public class z0_2 {
    public long f;
    public kotlin.jvm.functions.Function0<kotlin.Unit> g;
    public s0_2 n;

    /** endAllAnimations: the running seek animation ends. */
    public void w() {
        n = null;
    }

    /**
     * seekToFraction: re-seeks to the current fraction after the total duration changed; the tree
     * renderer runs no transitions, so there is no play time to move.
     */
    public void z() {
    }
}
