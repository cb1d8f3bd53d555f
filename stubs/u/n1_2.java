// Stand-in for animation-core's Transition.DeferredAnimation (minified u.n1_2): a is the animation it
// has created (DeferredAnimationData.animation), null until then.
package u;

public class n1_2 {
    public q1_2 a;
}
