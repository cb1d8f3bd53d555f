// Stand-in for Material3's ColorScheme under another readable minified name (material.ColorPalette): the colors
// the settings entries read, packed as Compose colors, with Material3's light baseline values.
package material;

public final class ColorPalette {
    public final long onSurface = color(0xFF1D1B20L);
    public final long onSurfaceVariant = color(0xFF49454FL);
    public final long outlineVariant = color(0xFFCAC4D0L);

    /** Color(argb): sRGB, ARGB in the high 32 bits. */
    private static long color(long argb) {
        return argb << 32;
    }
}
