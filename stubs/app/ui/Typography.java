// Stand-in for Material3's Typography (readable minified name app.ui.Typography): the text styles
// the app reads, with Material3's default sizes and weights.
package app.ui;

public final class Typography {
    public final text.TextStyle titleMedium = new text.TextStyle(0x10L, sp(16.0F), font.FontStyle.MEDIUM);
    public final text.TextStyle titleSmall = new text.TextStyle(0x10L, sp(14.0F), font.FontStyle.MEDIUM);
    public final text.TextStyle labelSmall = new text.TextStyle(0x10L, sp(11.0F), font.FontStyle.MEDIUM);
    public final text.TextStyle bodySmall = new text.TextStyle(0x10L, sp(12.0F), new font.FontStyle(400));

    /** A TextUnit in sp: unit type 1 (sp) in the high 32 bits, the float bits in the low 32. */
    private static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
