// Stand-in for Compose foundation's WindowInsets under a readable minified name (app.layout.LayoutInsets);
// the tree renderer has no system bars.
package app.layout;

public final class LayoutInsets {
}
