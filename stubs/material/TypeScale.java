// Stand-in for Material3's Typography under another readable minified name (material.TypeScale): the styles the
// settings entries read, with Material3's default sizes and weights (bodyLarge, titleMedium, headlineSmall,
// bodyMedium).
package material;

import text.TextStyling;

public final class TypeScale {
    public final TextStyling bodyStyle = new TextStyling(sp(16.0F), 400);
    public final TextStyling titleStyle = new TextStyling(sp(16.0F), 500);
    public final TextStyling headlineStyle = new TextStyling(sp(24.0F), 400);
    public final TextStyling labelStyle = new TextStyling(sp(14.0F), 400);

    /** A TextUnit in sp: unit type 1 (sp) in the high 32 bits, the float bits in the low 32. */
    private static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
