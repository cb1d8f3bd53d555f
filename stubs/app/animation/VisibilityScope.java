// Stand-in for Compose animation's AnimatedVisibilityScope under a readable minified name (app.animation.VisibilityScope);
// the tree renderer runs no animations, so it has no members.
package app.animation;

public interface VisibilityScope {
}
