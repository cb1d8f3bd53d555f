// Stand-in for Compose UI text's FontStyle / FontWeight values under one readable minified name
// (font.FontStyle): value is the style (0 normal) or the weight (500 medium, 700 bold).
package font;

public final class FontStyle {
    public static final FontStyle NORMAL = new FontStyle(0);
    public static final FontStyle MEDIUM = new FontStyle(500);
    public static final FontStyle BOLD = new FontStyle(700);

    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }

}
