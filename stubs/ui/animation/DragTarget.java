// Stand-in for a Compose foundation drag type (named ui.animation.DragTarget here) that ui.animation.StateMachineLambda
// kind 2 hands to the inner drag lambda (k0.k1_2.n); nothing reads a member of it.
package ui.animation;

public interface DragTarget {
}
