// Stand-in for animation-core's Transition.TransitionAnimationState (minified u.q1_2): one animation
// a Transition runs; the tree renderer runs none, so it holds nothing.
package u;

public class q1_2 {
}
