// Stand-in for a Material3 colors holder (named app.ui.SheetColors) handed on to sheet and field
// containers; the tree renderer draws no colors.
package app.ui;

public final class SheetColors {
}
