// Stand-in for a Material3 item-state holder handed to the settings item layout (named app.ui.ItemState).
package app.ui;

public final class ItemState {
}
