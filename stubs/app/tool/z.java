// Stand-in for emoji2's TypefaceEmojiRasterizer (minified app.tool.z): c holds its cache flags (bit 4: the
// emoji is drawn by the system font, so no span is added for it).
package app.tool;

public final class z {
    public int c;
}
