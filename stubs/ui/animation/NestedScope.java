// Stand-in for Compose foundation's NestedScrollScope (named ui.animation.NestedScope here): the scope a scroll
// block of ui.animation.SyncResultHolder (ScrollingLogic) gets; the callers read no member of it.
package ui.animation;

public interface NestedScope {
}
