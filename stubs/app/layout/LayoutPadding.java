// Stand-in for Compose foundation's PaddingValues under a readable minified name (app.layout.LayoutPadding);
// the tree renderer lays nothing out.
package app.layout;

public final class LayoutPadding {
}
