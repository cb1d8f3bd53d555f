// Stand-in for Compose foundation's ScrollScope (named ui.animation.OuterScope here): the scrollable state's
// scope that ui.animation.StateMachineLambda kind 1 keeps in SyncResultHolder.value.
package ui.animation;

public interface OuterScope {
}
