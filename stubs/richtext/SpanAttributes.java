// Stand-in for Compose ui-text's SpanStyle under a readable minified name (richtext.SpanAttributes):
// the style values of one styled range.
package richtext;

public final class SpanAttributes {
    public final long color;
    public final long fontSize;
    public final font.Weight fontWeight;
    public final font.Slant fontStyle;
    public final font.Synthesis fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final textstyle.Shift baselineShift;
    public final textstyle.GeometricTransform textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final textstyle.Decoration textDecoration;
    public final graphics.DropShadow shadow;

    /** The last argument is the default-arguments mask of the Kotlin constructor. */
    public SpanAttributes(long color, long fontSize, font.Weight fontWeight, font.Slant fontStyle, font.Synthesis fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, textstyle.Shift baselineShift,
            textstyle.GeometricTransform textGeometricTransform, Object localeList, long background, textstyle.Decoration textDecoration,
            graphics.DropShadow shadow, int defaults) {
        // The defaults mask is ignored and every field keeps the argument as passed, whereas the
        // real Kotlin constructor substitutes default values for parameters whose mask bits are
        // set.
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }
}
