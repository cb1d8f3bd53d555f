// Stand-in for Compose ui-text's TextStyle (minified e3.p0_2). The tree renderer keeps no text
// styling, so a style carries nothing; one shared default stands for TextStyle.Default.
package e3;

public final class p0_2 {
    /** TextStyle.Default. */
    static final p0_2 DEFAULT = new p0_2();

    /** The span style part (a.b is the font size, a TextUnit). */
    public final Span a = new Span();
    /** The paragraph style part (b.c is the line height, a TextUnit). */
    public final Paragraph b = new Paragraph();

    p0_2() {
    }

    /**
     * SpanStyle's fields that callers read: b is the font size. The tree renderer keeps no styling; the size is
     * 14.sp (TextUnit of type Sp, 0x1_0000_0000), a specified unit as Material's text styles have.
     */
    public static final class Span {
        public final long b = 0x100000000L | Float.floatToRawIntBits(14.0F);
    }

    /** ParagraphStyle's fields that callers read: c is the line height, 20.sp likewise. */
    public static final class Paragraph {
        public final long c = 0x100000000L | Float.floatToRawIntBits(20.0F);
    }

    /** TextStyle.Default, for the locals and typography stand-ins that start from it. */
    public static p0_2 defaultStyle() {
        return DEFAULT;
    }

    /** copy$default(color, fontSize, fontWeight, ...): the tree renderer keeps no styling, so the style itself. */
    public static p0_2 a(p0_2 style, long color, long fontSize, i3.k fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return style;
    }
}
