// Stand-in for animation-core's SeekableTransitionState.SeekingAnimationState (minified u.s0_2): a
// its duration, g the total duration it runs to, b its initial velocity (null if none), h its
// progress, e its start vector.
package u;

public final class s0_2 {
    public long a;
    public long g;
    public Object b;
    public long h;
    public l e;
}
