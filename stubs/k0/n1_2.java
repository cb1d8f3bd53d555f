// Stand-in for a Compose foundation state (minified k0.n1_2): the state whose drags the node that
// ui.animation.AnimationHelpersKt.createNode makes dispatches. No member is called.
package k0;

public class n1_2 {
}
