// Stand-in for Material3's SheetState (named app.ui.SheetState); the tree renderer shows the sheet
// expanded and keeps no drag state.
package app.ui;

public final class SheetState {
}
