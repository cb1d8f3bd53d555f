// Stand-in for Material3's ColorScheme (readable minified name app.ui.Colors): the colors the app
// reads, packed as Compose colors, with Material3's light baseline values (lightColorScheme()) or,
// through Colors(true), its dark baseline values (darkColorScheme()); extends the minified
// app.ui.t0_2 so one scheme serves both names.
package app.ui;

public final class Colors extends t0_2 {
    public final long primary;
    public final long primaryContainer;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long onSurface;
    public final long onSurfaceVariant;

    public Colors() {
        this(false);
    }

    /** darkColorScheme() when dark, else lightColorScheme(). */
    public Colors(boolean dark) {
        super(color(dark ? 0xFFD0BCFFL : 0xFF6750A4L));
        primary = color(dark ? 0xFFD0BCFFL : 0xFF6750A4L);
        primaryContainer = color(dark ? 0xFF4F378BL : 0xFFEADDFFL);
        secondaryContainer = color(dark ? 0xFF4A4458L : 0xFFE8DEF8L);
        onSecondaryContainer = color(dark ? 0xFFE8DEF8L : 0xFF1D192BL);
        onSurface = color(dark ? 0xFFE6E0E9L : 0xFF1D1B20L);
        onSurfaceVariant = color(dark ? 0xFFCAC4D0L : 0xFF49454FL);
        surface = color(dark ? 0xFF141218L : 0xFFFEF7FFL);
        surfaceTint = primary;
    }

    /** Color(argb): sRGB, ARGB in the high 32 bits. */
    private static long color(long argb) {
        return argb << 32;
    }
}
