// Stand-in for a Compose foundation value under a readable name (ui.animation.PendingRequest): the second
// argument of ui.animation.AnimationHelpersKt.createNode, kept by the node it makes. No member is called.
package ui.animation;

public class PendingRequest {
}
