// Stand-in for Compose UI's SpanStyle under a readable minified name (text.TextStyleHolder): the font
// parts a span resolves into a typeface.
package text;

public final class TextStyleHolder {
    public final Object fontFamily;
    public final font.FontStyle fontStyle;
    public final font.FontStyle fontWeight;
    public final font.FontStyle fontSynthesis;

    public TextStyleHolder(Object fontFamily, font.FontStyle fontStyle, font.FontStyle fontWeight, font.FontStyle fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontSynthesis = fontSynthesis;
    }
}
