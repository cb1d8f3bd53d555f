// Stand-in for a Material3 content-color set (named app.ui.ItemColors): disabled, selected and
// unselected colors as packed longs.
package app.ui;

public final class ItemColors {
    public final long disabled;
    public final long selected;
    public final long unselected;

    public ItemColors(long disabled, long selected, long unselected) {
        this.disabled = disabled;
        this.selected = selected;
        this.unselected = unselected;
    }
}
