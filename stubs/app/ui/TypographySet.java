// Stand-in for Material3's Shapes (renamed app.ui.TypographySet): the theme's corner shapes,
// named after the callers (primary = extraExtraLarge, secondary = extraLarge, tertiary =
// extraLargeIncreased, base = extraSmall, bold = large, small = largeIncreased, caption = medium,
// plain = small).
package app.ui;

import app.shape.CornerShape;

public final class TypographySet {
    public final CornerShape primary;
    public final CornerShape secondary;
    public final CornerShape tertiary;
    public final CornerShape base;
    public final CornerShape bold;
    public final CornerShape small;
    public final CornerShape caption;
    public final CornerShape plain;

    public TypographySet(CornerShape primary, CornerShape secondary, CornerShape tertiary, CornerShape base, CornerShape bold, CornerShape small, CornerShape caption, CornerShape plain) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.base = base;
        this.bold = bold;
        this.small = small;
        this.caption = caption;
        this.plain = plain;
    }
}
