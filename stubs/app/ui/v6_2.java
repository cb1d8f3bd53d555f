// Stand-in for Compose ui-graphics' Shape under a minified name (app.ui.v6_2); the tree renderer
// draws no shapes.
package app.ui;

public interface v6_2 {
}
