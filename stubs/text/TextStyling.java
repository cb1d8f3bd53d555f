// Stand-in for Compose UI's TextStyle under another readable minified name (text.TextStyling); the tree renderer
// keeps no styling, so it holds only the size (a packed TextUnit) and the weight.
package text;

public final class TextStyling {
    public final long fontSize;
    public final int fontWeight;

    public TextStyling(long fontSize, int fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
