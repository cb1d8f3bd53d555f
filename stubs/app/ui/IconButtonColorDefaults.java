// Stand-in for Material3's IconButtonDefaults.iconButtonColors (readable minified name
// app.ui.IconButtonColorDefaults): transparent container, the given content color, 38% when disabled.
package app.ui;

public final class IconButtonColorDefaults {
    private IconButtonColorDefaults() {
    }

    public static IconButtonColors defaults(Colors colors, long contentColor) {
        return new IconButtonColors(graphics.Color.TRANSPARENT, contentColor, graphics.Color.TRANSPARENT,
                graphics.Color.withAlpha(0.38f, contentColor));
    }
}
