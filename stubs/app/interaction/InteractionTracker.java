// Stand-in for Compose foundation's MutableInteractionSource under a readable minified name; the tree
// renderer has no press or focus events.
package app.interaction;

public interface InteractionTracker {
}
