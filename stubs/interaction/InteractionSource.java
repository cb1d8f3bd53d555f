// Stand-in for Compose foundation's InteractionSource under a readable minified name; the tree
// renderer has no press or focus events.
package interaction;

public interface InteractionSource {
}
