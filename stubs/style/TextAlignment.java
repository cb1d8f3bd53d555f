// Stand-in for Compose UI's TextAlign (boxed) under a readable minified name (style.TextAlignment): 1 Left, 2 Right,
// 3 Center, 4 Justify, 5 Start, 6 End.
package style;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
