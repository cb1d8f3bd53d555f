// Stand-in for animation-core's InfiniteTransition.TransitionAnimationState (minified u.d0_2): one
// animation of an infinite transition; the tree renderer runs none, so it holds nothing.
package u;

public class d0_2 {
}
