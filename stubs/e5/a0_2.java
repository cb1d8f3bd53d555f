// Stand-in for emoji2's TypefaceEmojiSpan (minified e5.a0_2): the span that draws one emoji with its rasterizer.
package e5;

public final class a0_2 {
    public final app.tool.z a;

    public a0_2(app.tool.z rasterizer) {
        this.a = rasterizer;
    }
}
