// Stand-in for Material3's CardColors (named app.ui.BoxStyle): container and content colors as packed longs.
package app.ui;

public final class BoxStyle {
    public final long containerColor;
    public final long contentColor;

    public BoxStyle(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
