// Stand-in for Compose UI's TextStyle under a readable minified name (text.TextStyle); the tree
// renderer keeps only color, size and weight.
package text;

public final class TextStyle {
    public final long color;
    public final long fontSize;
    public final font.FontStyle fontWeight;

    public TextStyle(long color, long fontSize, font.FontStyle fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /**
     * copy(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign) with Kotlin
     * default arguments: a set bit i in mask keeps the style's own value of parameter i.
     */
    public static TextStyle copy(TextStyle style, long color, long fontSize, font.FontStyle fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return new TextStyle((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight);
    }
}
