// Stand-in for Compose foundation's MutableInteractionSource (no press/focus events in the tree renderer).
package interaction;

public interface InteractionStream {
}
