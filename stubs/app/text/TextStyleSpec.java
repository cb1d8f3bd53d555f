// Stand-in for Compose ui-text's TextStyle under a readable minified name (app.text.TextStyleSpec). The tree renderer
// keeps no text styling; span.fontSize is 14.sp (a specified TextUnit, as Material's styles have).
package app.text;

public final class TextStyleSpec {
    /** TextStyle.Default. */
    public static final TextStyleSpec DEFAULT = new TextStyleSpec();

    /** The span style part. */
    public final Span span = new Span();

    private TextStyleSpec() {
    }

    /** SpanStyle's fields that callers read. */
    public static final class Span {
        /** 14.sp: unit type Sp (0x1_0000_0000) with the float's bits. */
        public final long fontSize = 0x100000000L | Float.floatToRawIntBits(14.0F);
    }

    /** copy$default(color, fontSize, fontWeight, ...): the tree renderer keeps no styling, so the style itself. */
    public static TextStyleSpec copyWith(TextStyleSpec style, long color, long fontSize, i3.k fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return style;
    }
}
