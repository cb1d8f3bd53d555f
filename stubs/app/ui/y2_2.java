// Stand-in for a Material3 state object (minified app.ui.y2_2) that a layout lambda (app.ui.b_2
// kind 1) measures against; the tree renderer measures nothing, so only its identity is read.
package app.ui;

public final class y2_2 {
}
