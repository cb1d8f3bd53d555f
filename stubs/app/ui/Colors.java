// Stand-in for Material3's ColorScheme (readable minified name app.ui.Colors): the colors the app
// reads, packed as Compose colors, with Material3's light baseline values; extends the minified
// app.ui.t0_2 so one scheme serves both names.
package app.ui;

public final class Colors extends t0_2 {
    public final long primary = color(0xFF6750A4L);

    public Colors() {
        super(color(0xFF6750A4L));
    }
    public final long primaryContainer = color(0xFFEADDFFL);
    public final long secondaryContainer = color(0xFFE8DEF8L);
    public final long onSecondaryContainer = color(0xFF1D192BL);
    public final long onSurface = color(0xFF1D1B20L);
    public final long onSurfaceVariant = color(0xFF49454FL);

    /** Color(argb): sRGB, ARGB in the high 32 bits. */
    private static long color(long argb) {
        return argb << 32;
    }
}
